/*
 * Binds the views of the setting_item layout: inflate builds the view tree from the layout
 * resource and hands it to bind, which looks up the description text, key text and status icon
 * children by id and wraps them with the root RelativeLayout in a binding object whose fields stay
 * fixed after construction.
 */
package com.fenmevo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenmevo.app.R;

public final class SettingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView settingDescTv;

  @NonNull
  public final TextView settingKeyTv;

  @NonNull
  public final View viewStatusIcon;

  private SettingItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView settingDescTv,
      @NonNull TextView settingKeyTv, @NonNull View viewStatusIcon) {
    this.rootView = rootView;
    this.settingDescTv = settingDescTv;
    this.settingKeyTv = settingKeyTv;
    this.viewStatusIcon = viewStatusIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout only gets the parent's layout params; attaching
    // is done by the addView below, which requires parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order, so with two views missing the error names the earlier one,
    // e.g. setting_desc_tv before setting_key_tv.
    missingId: {
      id = R.id.setting_desc_tv;
      TextView settingDescTv = ViewBindings.findChildViewById(rootView, id);
      if (settingDescTv == null) {
        break missingId;
      }

      id = R.id.setting_key_tv;
      TextView settingKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (settingKeyTv == null) {
        break missingId;
      }

      id = R.id.viewStatusIcon;
      View viewStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusIcon == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new SettingItemBinding((RelativeLayout) rootView, settingDescTv, settingKeyTv,
          viewStatusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
