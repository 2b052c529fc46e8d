// Mobile Ads SDK stand-in: d reads flags.
package c.b.b.a.e.a;

public class b_2 {

    public static final b_2 a = new b_2();

    public final Flags d = new Flags();

    public static class Flags {
        public <T> T a(u2<T> flag) {
            return flag.a;
        }
    }
}
