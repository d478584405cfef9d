/*
 * Checks the generated view binding for the setting item layout. inflate must find the two text
 * views and the status icon under a RelativeLayout root, and bind must fail with the full resource
 * name of a required view that is gone.
 */
package com.fenmevo.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.fenmevo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingItemBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsTheThreeViews() {
        // With no parent given, inflate builds a new row whose root is returned by getRoot.
        SettingItemBinding binding = SettingItemBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.setting_key_tv, binding.settingKeyTv.getId());
        assertEquals(R.id.setting_desc_tv, binding.settingDescTv.getId());
        assertEquals(R.id.viewStatusIcon, binding.viewStatusIcon.getId());
        assertTrue(binding.getRoot() instanceof RelativeLayout);
    }

    @Test
    public void bindNamesTheMissingView() {
        RelativeLayout row = SettingItemBinding.inflate(LayoutInflater.from(context)).getRoot();
        // Only setting_key_tv is removed, so the exception can name no other view.
        row.removeView(row.findViewById(R.id.setting_key_tv));
        NullPointerException e = assertThrows(NullPointerException.class, () -> SettingItemBinding.bind(row));
        assertEquals("Missing required view with ID: com.fenmevo.app:id/setting_key_tv", e.getMessage());
    }
}
