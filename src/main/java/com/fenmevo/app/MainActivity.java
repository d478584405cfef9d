/*
 * Hosts the settings screen and the buttons that start and stop DnsVpnService. onCreate applies
 * the saved dark mode, adds SettingsFragment on a first launch, and wires the start button through
 * the VPN consent dialog, whose answer comes back in onActivityResult. The stop button sends the
 * same service an ACTION_STOP_VPN intent through startService.
 */
package com.fenmevo.app;

import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.fenmevo.app.helper.ThemeToggleHelper;
import com.fenmevo.app.services.DnsVpnService;
import com.fenmevo.app.settings.SettingsFragment;

public class MainActivity extends AppCompatActivity {
    private static final int VPN_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the activity is created in the saved mode; an unset
        // "darkMode" reads as false.
        ThemeToggleHelper.toggleDarkMode(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("darkMode", false));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the existing SettingsFragment, and
        // replacing it again would build a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, new SettingsFragment())
                    .commit();
        }
        findViewById(R.id.startButton).setOnClickListener(view -> {
            // A null Intent means the user has already allowed this app's VPN.
            Intent consent = VpnService.prepare(this);
            if (consent != null) {
                startActivityForResult(consent, VPN_REQUEST);
            } else {
                startVpn();
            }
        });
        findViewById(R.id.stopButton).setOnClickListener(view ->
                startService(new Intent(this, DnsVpnService.class).setAction(DnsVpnService.ACTION_STOP_VPN)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled consent returns RESULT_CANCELED, so nothing starts and the user must tap
        // Start again.
        if (requestCode == VPN_REQUEST && resultCode == RESULT_OK) {
            startVpn();
        }
    }

    private void startVpn() {
        startService(new Intent(this, DnsVpnService.class));
    }
}
