// Mobile Ads SDK stand-in: log calls.
package b.t;

import android.util.Log;

public class a_2 {

    public static void O2(String message) {
        Log.i("Ads", message);
    }

    public static void h3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
