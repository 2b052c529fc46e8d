/*
 * Runs the torch screen. onCreate checks the camera permission and either attaches a
 * TorchSwitchListener to the switch button or opens the Permission screen and finishes. It then
 * runs the Mobile Ads setup under a lock, loads the banner in adView and records whether the
 * device has a camera flash. turnOnTorch and turnOffTorch switch the torch on the first camera id
 * and keep torchEnabled in step, and the options menu opens two external pages.
 */
package io.zaldatec.monyapp1213.flashlighthd;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageButton;

import b.b.c.j;

import c.b.b.a.a.e;
import c.b.b.a.e.a.c3;
import c.b.b.a.e.a.cd;
import c.b.b.a.e.a.n1;
import c.b.b.a.e.a.o1;
import c.b.b.a.e.a.p1;
import c.b.b.a.e.a.q1;
import c.b.b.a.e.a.um;
import c.b.b.a.e.a.yc;

import com.google.android.gms.ads.AdView;

import flashlight.app.ui.listeners.AdsInitListener;
import flashlight.app.ui.listeners.TorchSwitchListener;

public class MainActivity extends j {

    public ImageButton switchButton;
    /**
     * Holds the state set by the last call to turnOnTorch or turnOffTorch that did not throw; it
     * is never read back from the camera, so it starts false on every create.
     */
    public boolean torchEnabled;
    public boolean hasFlash;

    public static final int initialState = 0;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        torchEnabled = false;

        switchButton = findViewById(R.id.switch_off);

        // The click listener is attached only when this check returns 0. Otherwise the permission
        // screen replaces this one.
        if(b.i.c.a_2.a(getApplicationContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            switchButton.setOnClickListener(new TorchSwitchListener(this));
        } else {
            startActivity(new Intent(this, Permission.class));
            // finish() does not end onCreate, so the ad setup below still runs for this instance
            // before it closes.
            finish();
        }

        // Mobile Ads SDK initialization
        AdsInitListener initListener = AdsInitListener.INSTANCE;
        q1 manager = q1.a();
        // All three branches run while holding manager.c_4, so reading flags e and f and setting e
        // happen as one step.
        synchronized (manager.c_4) {
            if (manager.e) {
                q1.a().b_4.add(initListener);
            } else if (manager.f) {
                initListener.a(manager.c());
            } else {
                // Flag e is set before the setup calls, so a later onCreate while e is set only
                // adds its listener to b_4.
                manager.e = true;
                q1.a().b_4.add(initListener);
                try {
                    if (yc.a == null) {
                        yc.a = new yc();
                    }
                    yc.a.a(this, null);
                    manager.d(this);
                    manager.d.c1(new p1(manager));
                    manager.d.R0(new cd());
                    manager.d.a();
                    manager.d.V1(null, new c.b.b.a.c.b_2<>(null));
                    c3.a(this);
                    if (!c.b.b.a.e.a.b_2.a.d.a(c3.c3) && !manager.b().endsWith("0")) {
                        b.t.a_2.O2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new o1(manager);
                        um.a.post(new n1(manager, initListener));
                    }
                } catch (RemoteException e) {
                    b.t.a_2.h3("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView = findViewById(R.id.adView);
        e adRequest = new e(new e.a_2());
        adView.a(adRequest);

        switchButton = findViewById(R.id.switch_off);
        hasFlash = getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any other id returns false so the framework
        // can keep dispatching it.
        switch (item.getItemId()) {

            case R.id.id_more:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
                startActivity(intent);
                return true;

            case R.id.id_pri:
                Intent pri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/2018/10/flashlight.html"));
                startActivity(pri);
                return true;

            default:
                return false;
        }
    }

    public final void turnOnTorch(){
        CameraManager camManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // Only the first id reported by the camera service is used, whichever camera that is.
            String cameraId = camManager.getCameraIdList()[0];
            // setTorchMode exists only from Android M; on older releases the call is skipped but
            // torchEnabled is still updated.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                camManager.setTorchMode(cameraId, true);
            }
            // Set only after setTorchMode returns; a CameraAccessException skips it and leaves the
            // flag at its previous value.
            torchEnabled = true;
        } catch (CameraAccessException e) {
        }
    }

    public final void turnOffTorch(){
        CameraManager camManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            String cameraId = camManager.getCameraIdList()[0];
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                camManager.setTorchMode(cameraId, false);
            }
            torchEnabled = false;
        } catch (CameraAccessException e) { }
    }

}
