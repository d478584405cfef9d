/*
 * Receives package broadcasts and, when the realTime preference is on, starts an AppScanner for
 * each newly added package, tagged realtime_scan.
 */
package com.fenmevo.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fenmevo.app.scanners.AppScanner;

public class AppListener  extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //App Realtime scanner
        String action = intent.getAction();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // An unset preference counts as enabled, so scanning is on by default.
        boolean isRealTimeScanEnabled = sharedPreferences.getBoolean("realTime", true);

        if (isRealTimeScanEnabled && action != null && action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            String packageName = intent.getDataString();
            if (packageName != null) {
                // The data string has the form package:com.example.app; stripping the scheme
                // leaves the bare package name.
                packageName = packageName.replace("package:", "");
                new AppScanner(context, packageName, "realtime_scan").execute();
            }
        }
    }
}
