/*
 * Runs a VPN service whose tunnel only assigns a local address and DNS servers, pointing the
 * system resolver at them. A start intent builds the tunnel once and keeps its descriptor in a
 * field. A stop intent, task removal or destruction closes the tunnel or ends the service. A
 * static reference to the live instance lets other code stop it without binding.
 */
package com.fenmevo.app.services;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.fenmevo.app.R;

import java.io.IOException;

public class DnsVpnService extends VpnService {
    public static final String ACTION_STOP_VPN = "com.fenmevo.app.STOP_VPN";
    /**
     * Set in onCreate and cleared in onDestroy, and read by stopVpnService.
     */
    private static DnsVpnService instance;
    /**
     * Null means no tunnel is open; setupVpn checks this so that repeated start commands do not
     * open a second interface.
     */
    private ParcelFileDescriptor vpnInterface;

    @Override
    public void onCreate() {

        super.onCreate();
        instance = this;

    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        stopForeground(true);
        stopSelf();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP_VPN.equals(intent.getAction())) {
            if (vpnInterface != null) {
                try {
                    vpnInterface.close();
                    vpnInterface = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.d("DnsVpnService", "onClose error");
                }
            }
            stopSelf();
        } else {
            setupVpn();
            Log.d("DnsVpnService", "onStartCommand called");
        }
        // After a kill, START_STICKY restarts the service with a null intent, which takes the
        // setup branch and rebuilds the tunnel.
        return START_STICKY;
    }

    private void setupVpn() {
        Log.d("DnsVpnService", "setupVpn called");
        try {
            Log.d("DnsVpnService", "setupVpn in");
            if (vpnInterface == null) {
                Builder builder = new Builder();
                // A /32 prefix gives the tunnel exactly one address.
                builder.addAddress("192.168.0.2", 32);
                // Only DNS servers are set; no routes are added
                builder.addDnsServer("94.140.14.14");
                builder.addDnsServer("94.140.15.15");
                // establish() returns null when VPN permission has not been granted, leaving the
                // field null so a later start retries.
                vpnInterface = builder.setSession(getString(R.string.app_name)).establish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("DnsVpnService", "setupVpn error");
        }
    }

    @Override
    public void onDestroy() {
        Log.d("DnsVpnService", "onDestroy called");
        if (vpnInterface != null) {
            try {
                vpnInterface.close();
                vpnInterface = null;
            } catch (IOException e) {
                e.printStackTrace();
                Log.d("DnsVpnService", "onDestroy error");
            }
        }
        // Cleared so that stopVpnService no longer acts on a destroyed instance.
        instance = null;
        super.onDestroy();
    }
    /**
     * Does nothing if the service has not been created or has been destroyed.
     */
    public static void stopVpnService() {
        if (instance != null) {
            instance.stopSelf();
        }
    }
}
