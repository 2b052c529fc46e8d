// Mobile Ads SDK stand-in: the settings manager.
package c.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class q1 {

    private static final q1 instance = new q1();

    public final Object c_4 = new Object();
    public final List<Listener> b_4 = new ArrayList<>();
    public boolean e;
    public boolean f;
    public Service d;
    public o1 h;

    public static q1 a() {
        return instance;
    }

    public String b() {
        return "1.0";
    }

    public o1 c() {
        return new o1(this);
    }

    public void d(Context context) {
        d = new Service();
    }

    public interface Listener {
        void a(o1 status);
    }

    public static class Service {

        private p1 callback;

        public void c1(p1 callback) throws RemoteException {
            this.callback = callback;
        }

        public void R0(cd adapterCreator) throws RemoteException {
        }

        public void a() throws RemoteException {
            callback.a();
        }

        public void V1(String appId, c.b.b.a.c.b_2<?> context) throws RemoteException {
        }
    }
}
