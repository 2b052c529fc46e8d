/*
 * Click handler for the permission screen: the Permission activity issues the request itself, so
 * the system returns the answer to that activity's onRequestPermissionsResult.
 */
package flashlight.app.ui.listeners;

import android.view.View;

import io.zaldatec.monyapp1213.flashlighthd.Permission;

/** Asks for the camera with code 12, which Permission acts on. */
public class AcceptPermissionListener implements View.OnClickListener {

    private final Permission activity;

    public AcceptPermissionListener(Permission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.requestPermissions(new String[] {"android.permission.CAMERA"}, 12);
    }
}
