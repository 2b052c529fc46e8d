// Mobile Ads SDK stand-in: an init status.
package c.b.b.a.e.a;

public class o1 {

    public o1(q1 manager) {
    }
}
