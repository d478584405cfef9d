/*
 * Registers an AppListener for package-added broadcasts at application start, so new installs
 * reach it for as long as the process lives.
 */
package com.fenmevo.app;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.fenmevo.app.receiver.AppListener;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Android 8+ delivers no implicit ACTION_PACKAGE_ADDED to manifest receivers.
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        registerReceiver(new AppListener(), filter);
    }
}
