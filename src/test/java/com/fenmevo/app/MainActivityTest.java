/*
 * Robolectric tests of MainActivity's settings screen and buttons. They check that the real-time
 * and dark-mode switches show their titles and write the default shared preferences, and that a
 * saved dark mode takes effect at launch. They also check that Start goes through VPN consent
 * before starting DnsVpnService, and that Stop sends ACTION_STOP_VPN. Each test builds the
 * activity through start(), which keeps the controller for tearDown to close.
 */
package com.fenmevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmevo.app.services.DnsVpnService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Destroys the activity, so AppCompat recreates no activity of an ended test on a night mode change.
        controller.close();
    }

    /** The row that shows the preference with this key, after checking that it shows the given title. */
    private static View row(MainActivity activity, String key, int title) {
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView list = fragment.getListView();
        // The adapter maps a preference key to its adapter position.
        // findViewHolderForAdapterPosition only finds a row that is laid out, so the row must be
        // on screen.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter()).getPreferenceAdapterPosition(key);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(activity.getString(title), ((TextView) row.findViewById(android.R.id.title)).getText().toString());
        return row;
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @Test
    public void realTimeSwitchShowsAndSavesWhereAppListenerReadsIt() {
        MainActivity activity = start();
        row(activity, "realTime", R.string.real_time_scan).performClick();
        // The framework PreferenceManager reads the same default preference file as the androidx
        // one the app uses. Reading with a default of true means the test passes only if the click
        // wrote false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("realTime", true));
    }

    @Test
    public void darkModeSwitchTogglesNightMode() {
        MainActivity activity = start();
        // Each click flips both the saved value and the global default night mode; the row is
        // looked up again before the second click.
        row(activity, "darkMode", R.string.dark_mode).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        row(activity, "darkMode", R.string.dark_mode).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void savedDarkModeIsAppliedAtStart() {
        // The default night mode is a static that outlives tests, so it is reset here. The
        // preference is committed before start so that onCreate reads it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("darkMode", true).commit();
        start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void startStartsTheVpnServiceOnceConsentIsGiven() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.startButton).performClick();
        // By default Robolectric's prepare returns a consent intent, so the first click opens that
        // activity instead of starting the service.
        Intent consent = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(consent, Activity.RESULT_CANCELED, null);
        // A cancelled consent must leave no service started.
        assertNull(shadow.getNextStartedService());

        activity.findViewById(R.id.startButton).performClick();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(DnsVpnService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());

        // With a null prepare result, the next click takes the direct path: no activity is started
        // for a result, and there is one service start.
        ShadowVpnService.setPrepareResult(null);
        activity.findViewById(R.id.startButton).performClick();
        assertNull(shadow.getNextStartedActivityForResult());
        assertEquals(DnsVpnService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());

        // Stop also uses startService, so it shows up as the next started service, carrying the
        // stop action.
        activity.findViewById(R.id.stopButton).performClick();
        assertEquals(DnsVpnService.ACTION_STOP_VPN, shadow.getNextStartedService().getAction());
    }
}
