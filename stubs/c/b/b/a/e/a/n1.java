// Mobile Ads SDK stand-in: calls a listener with the status.
package c.b.b.a.e.a;

public class n1 implements Runnable {

    private final q1 manager;
    private final q1.Listener listener;

    public n1(q1 manager, q1.Listener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
