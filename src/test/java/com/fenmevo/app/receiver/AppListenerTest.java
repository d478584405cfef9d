/*
 * Robolectric tests of package broadcasts sent to the app and the scan notifications they cause.
 * The tests check each notification's title, verdict text and channel. setUp defines CAMERA as
 * dangerous and INTERNET as normal and makes AsyncTasks run inline. install registers a fake
 * package, and send broadcasts an action for it, drains the main looper and returns every posted
 * notification.
 */
package com.fenmevo.app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.fenmevo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListenerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With background work run inline, the notification is already posted once send has idled
        // the main looper.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        PermissionInfo camera = new PermissionInfo();
        camera.name = "android.permission.CAMERA";
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        shadowOf(app.getPackageManager()).addPermissionInfo(camera);
        PermissionInfo internet = new PermissionInfo();
        internet.name = "android.permission.INTERNET";
        internet.protectionLevel = PermissionInfo.PROTECTION_NORMAL;
        shadowOf(app.getPackageManager()).addPermissionInfo(internet);
    }

    private void install(String packageName, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // loadLabel returns nonLocalizedLabel when it is set, so this becomes the notification
        // title.
        info.applicationInfo.nonLocalizedLabel = label;
        info.requestedPermissions = permissions;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private List<Notification> send(String action, String packageName) {
        // The data URI uses the package scheme, the only scheme the filter registered in
        // MainApplication accepts.
        app.sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
        // Broadcast delivery and onPostExecute both wait on the paused main looper until it is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private void assertVerdict(String title, int verdict, List<Notification> notifications) {
        assertEquals(1, notifications.size());
        assertEquals(title, notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(verdict), notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // realtime_scan is the channel id the notification was posted on, so it is the scanType
        // the scan was given.
        assertEquals("realtime_scan", notifications.get(0).getChannelId());
    }

    @Test
    public void newPackageWithDangerousPermissionIsReportedRisky() {
        install("com.example.camera", "Camera App", "android.permission.INTERNET", "android.permission.CAMERA");
        assertVerdict("Camera App", R.string.risky, send(Intent.ACTION_PACKAGE_ADDED, "com.example.camera"));
        assertEquals(app.getString(R.string.real_time_scan),
                app.getSystemService(NotificationManager.class).getNotificationChannel("realtime_scan").getName());
    }

    @Test
    public void verdictIsSafeWithoutDangerousPermissionAndUnknownWithoutPackage() {
        // INTERNET is normal and com.example.UNDEFINED has no PermissionInfo, so the scan passes
        // both and ends with safe.
        install("com.example.notes", "Notes", "android.permission.INTERNET", "com.example.UNDEFINED");
        assertVerdict("Notes", R.string.safe, send(Intent.ACTION_PACKAGE_ADDED, "com.example.notes"));
        // Clears the Notes notification so that the next assertion sees exactly one.
        app.getSystemService(NotificationManager.class).cancelAll();
        // com.example.gone was never installed, so getPackageInfo fails, the verdict is unknown
        // and the title falls back to the package name.
        assertVerdict("com.example.gone", R.string.unknown, send(Intent.ACTION_PACKAGE_ADDED, "com.example.gone"));
    }

    @Test
    public void nothingIsScannedWhenRealTimeIsOffOrActionDiffers() {
        install("com.example.camera", "Camera App", "android.permission.CAMERA");
        // With realTime off, nothing is posted even for a package with a dangerous permission.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("realTime", false).commit();
        assertTrue(send(Intent.ACTION_PACKAGE_ADDED, "com.example.camera").isEmpty());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("realTime", true).commit();
        // The filter registered in MainApplication lists only ACTION_PACKAGE_ADDED, so this
        // removal causes no scan.
        assertTrue(send(Intent.ACTION_PACKAGE_REMOVED, "com.example.camera").isEmpty());
    }
}
