/*
 * Singleton q1 start listener that ignores the status it receives.
 */
package flashlight.app.ui.listeners;

import c.b.b.a.e.a.o1;
import c.b.b.a.e.a.q1;

public enum AdsInitListener implements q1.Listener {
    INSTANCE;

    @Override
    public void a(o1 status) {
    }
}
