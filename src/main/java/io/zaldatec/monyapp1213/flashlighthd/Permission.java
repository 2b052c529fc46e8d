/*
 * Asks for the camera permission. onCreate wires the accept button to an AcceptPermissionListener,
 * and the result callback starts MainActivity and closes this screen once the first result is a
 * grant.
 */
package io.zaldatec.monyapp1213.flashlighthd;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;

import b.b.c.j;

import flashlight.app.ui.listeners.AcceptPermissionListener;

public class Permission extends j {

    public Button acceptButton;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results for request code 12 are acted on; any other code gets only the super call.
        if(requestCode == 12) {
            // An empty result means the request was cancelled
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(this.getApplicationContext(), MainActivity.class));
                finish();
            } else {
                // On denial or cancellation this screen is not finished, so the user stays here
                // and can press the button again.
                b.i.c.a_2.a(this.getApplicationContext(), "android.permission.CAMERA");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        acceptButton = findViewById(R.id.btnAcpt);
        acceptButton.setOnClickListener(new AcceptPermissionListener(this));
    }
}
