// Mobile Ads SDK stand-in: ends the start.
package c.b.b.a.e.a;

public class p1 {

    private final q1 manager;

    public p1(q1 manager) {
        this.manager = manager;
    }

    /** Ends the start: calls each queued listener once. */
    public void a() {
        synchronized (manager.c_4) {
            manager.e = false;
            manager.f = true;
            for (q1.Listener listener : manager.b_4) {
                listener.a(manager.c());
            }
            manager.b_4.clear();
        }
    }
}
