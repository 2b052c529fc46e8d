// Mobile Ads SDK stand-in: a flag and its value.
package c.b.b.a.e.a;

public class u2<T> {

    public final T a;

    public u2(T a) {
        this.a = a;
    }
}
