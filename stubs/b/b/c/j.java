// Support library stand-in: the activity base class.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
