// Mobile Ads SDK stand-in: a main-thread Handler.
package c.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class um {

    public static final Handler a = new Handler(Looper.getMainLooper());
}
