// Mobile Ads SDK stand-in: adapter set-up.
package c.b.b.a.e.a;

import android.content.Context;

public class yc {

    public static yc a;

    public void a(Context context, String appId) {
    }
}
