/*
 * Flips the torch on each click through MainActivity's on and off methods.
 */
package flashlight.app.ui.listeners;

import android.view.View;

import io.zaldatec.monyapp1213.flashlighthd.MainActivity;

public class TorchSwitchListener implements View.OnClickListener {

    private final MainActivity activity;

    public TorchSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The torchEnabled field, not the hardware, decides the branch, so those methods must keep
        // it current.
        if (activity.torchEnabled) {
            activity.turnOffTorch();
        } else {
            activity.turnOnTorch();
        }
    }
}
