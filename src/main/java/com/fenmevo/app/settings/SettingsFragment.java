/*
 * Builds the settings screen from the settings_pref XML resource and applies the dark-mode setting
 * as soon as its value changes.
 */
package com.fenmevo.app.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.fenmevo.app.R;
import com.fenmevo.app.helper.ThemeToggleHelper;

public class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.settings_pref);
        findPreference("darkMode").setOnPreferenceChangeListener((preference, newValue) -> {
            ThemeToggleHelper.toggleDarkMode((Boolean) newValue);
            // Returning true lets the preference library store the new value; false would reject
            // the change.
            return true;
        });
    }
}
