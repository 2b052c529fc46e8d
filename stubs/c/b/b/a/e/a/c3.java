// Mobile Ads SDK stand-in: its flags.
package c.b.b.a.e.a;

import android.content.Context;

public class c3 {

    public static u2<Boolean> c3 = new u2<>(true);

    public static void a(Context context) {
    }
}
