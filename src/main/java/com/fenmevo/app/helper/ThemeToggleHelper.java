/*
 * Switches the app-wide night mode: true forces the dark theme, false forces light; a null Boolean
 * throws NullPointerException when unboxed.
 */
package com.fenmevo.app.helper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class ThemeToggleHelper extends AppCompatActivity {

    public static void toggleDarkMode(Boolean toggle) {
        if(toggle)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        else
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

}
