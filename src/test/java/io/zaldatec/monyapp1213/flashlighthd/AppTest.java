/*
 * Robolectric tests that drive MainActivity and Permission through their fields, menu and
 * permission callbacks. They cover the menu links, torch toggling, the camera-permission round
 * trip and ads start-up. Ads state lives in the q1 singleton, which every activity started in a
 * test shares.
 */
package io.zaldatec.monyapp1213.flashlighthd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.net.Uri;

import c.b.b.a.e.a.q1;
import c.b.b.a.e.a.yc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final String[] CAMERA = {"android.permission.CAMERA"};

    /**
     * The grant must come before setupActivity, because that call runs the activity through
     * creation and resume, and the permission check there chooses between the main screen and
     * Permission.
     */
    private MainActivity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        }
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static boolean opened(Activity from, Intent expected) {
        // getNextStartedActivity removes the intent it returns, so checks must follow launch
        // order; filterEquals ignores extras and gives false when nothing was started.
        return expected.filterEquals(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void launcherStartsMainScreenWhoseMenuOpensPages() {
        MainActivity main = start(true);
        // The launcher entry for the package must resolve to MainActivity itself.
        assertEquals(main.getComponentName(),
                main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.id_more)));
        assertTrue(opened(main, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"))));
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.id_pri)));
        assertTrue(opened(main, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://privacy-policy.example/2018/10/flashlight.html"))));
        // An id that matches neither menu entry must be left unhandled.
        assertFalse(main.onOptionsItemSelected(new RoboMenuItem(0)));
    }

    @Test
    public void switchTurnsTorchOnThenOff() {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // The torch calls target camera "0", so it must be registered before the activity starts.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MainActivity main = start(true);
        main.switchButton.performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        main.switchButton.performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void permissionScreenAsksForCameraAndReopensMainOnGrant() {
        MainActivity main = start(false);
        // Without the grant, no click listener is attached, and setup itself finishes the activity
        // and launches Permission.
        assertFalse(main.switchButton.hasOnClickListeners());
        assertTrue(main.isFinishing());
        assertTrue(opened(main, new Intent(main, Permission.class)));
        Permission permission = Robolectric.setupActivity(Permission.class);
        permission.acceptButton.performClick();
        assertEquals(12, shadowOf(permission).getLastRequestedPermission().requestCode);
        assertArrayEquals(CAMERA, shadowOf(permission).getLastRequestedPermission().requestedPermissions);
        shadowOf(permission).getNextStartedActivity(); // the system dialog

        // A denial under code 12 and a grant under another code must both be ignored; only a grant
        // under code 12 reopens MainActivity and finishes Permission.
        permission.onRequestPermissionsResult(12, CAMERA, new int[] {PackageManager.PERMISSION_DENIED});
        permission.onRequestPermissionsResult(11, CAMERA, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(permission).getNextStartedActivity());
        permission.onRequestPermissionsResult(12, CAMERA, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(opened(permission, new Intent(permission, MainActivity.class)));
        assertTrue(permission.isFinishing());
    }

    @Test
    public void adsSdkStartsOnceAndEachBannerGetsARequest() {
        start(true);
        assertTrue(q1.a().f);
        // Clearing yc.a shows whether the second start reruns the SDK set-up, which it must not do
        // once f is true.
        yc.a = null; // only the start path sets it
        assertNotNull(start(true).adView.request);
        assertNull(yc.a);
        // p1.a empties the listener queue when the start completes, so no listener waits on a
        // later start.
        assertTrue(q1.a().b_4.isEmpty());
    }
}
