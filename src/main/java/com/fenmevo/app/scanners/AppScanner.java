/*
 * Checks an installed package's requested permissions off the main thread and reports the outcome
 * as a notification. doInBackground returns a string resource id: R.string.risky at the first
 * permission whose protection is dangerous, R.string.safe when none is, and R.string.unknown when
 * the package is not found. onPostExecute then shows that string under the app's label. appLabel
 * is written on the background thread and read only after it finishes.
 */
package com.fenmevo.app.scanners;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.AsyncTask;

import com.fenmevo.app.R;

/**
 * Scans one package's requested permissions in the background, then posts its verdict as a
 * notification on the channel named by scanType.
 */
public class AppScanner extends AsyncTask<Void, Void, Integer> {
    private final Context context;
    private final String packageName;
    private final String scanType;
    private CharSequence appLabel;

    public AppScanner(Context context, String packageName, String scanType) {
        // Keeping the application context means the task holds no shorter-lived context while it
        // runs.
        this.context = context.getApplicationContext();
        this.packageName = packageName;
        this.scanType = scanType;
        // The package name is the title until a label loads, and it stays the title when the
        // package is not found.
        this.appLabel = packageName;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (packageInfo.applicationInfo != null) {
                appLabel = packageInfo.applicationInfo.loadLabel(packageManager);
            }
            if (packageInfo.requestedPermissions != null) {
                for (String permission : packageInfo.requestedPermissions) {
                    try {
                        // getProtection keeps only the base level, so flags added to it don't hide
                        // a dangerous permission. Example: for INTERNET (normal) then CAMERA
                        // (dangerous), the loop passes INTERNET and returns risky at CAMERA.
                        if (packageManager.getPermissionInfo(permission, 0).getProtection() == PermissionInfo.PROTECTION_DANGEROUS) {
                            return R.string.risky;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // A permission no package defines grants nothing.
                    }
                }
            }
            return R.string.safe;
        } catch (PackageManager.NameNotFoundException e) {
            return R.string.unknown;
        }
    }

    @Override
    protected void onPostExecute(Integer verdict) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists with the same values does nothing.
        notificationManager.createNotificationChannel(new NotificationChannel(scanType,
                context.getString(R.string.real_time_scan), NotificationManager.IMPORTANCE_DEFAULT));
        // The channel id is scanType, so all scans of one type share a channel, and that channel's
        // display name is the real-time scan string.
        Notification notification = new Notification.Builder(context, scanType)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(appLabel)
                .setContentText(context.getString(verdict))
                .build();
        // The package name as tag keeps one notification per package.
        notificationManager.notify(packageName, 0, notification);
    }
}
