/*
 * Binds the settings section that holds a single script manager list item. The section's
 * LinearLayout root is exposed twice: through getRoot and as the public field
 * settingsSectionGeneral. The section can be inflated on its own, or bound by
 * ContentSettingsBinding, which passes it the included section's root view.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.view.listitem.OneLineListItem;
import com.dalterix.galvezo.R;

public final class ContentSettingsFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem scriptManager;

  /**
   * This field refers to the same object as rootView, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  private ContentSettingsFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem scriptManager, @NonNull LinearLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.scriptManager = scriptManager;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the section root, not the parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.content_settings_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsFunctionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This is the only lookup here, so any missing-ID exception from this method names
      // scriptManager.
      id = R.id.scriptManager;
      OneLineListItem scriptManager = ViewBindings.findChildViewById(rootView, id);
      if (scriptManager == null) {
        break missingId;
      }

      // A cast replaces a lookup because the root is this field. A root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-ID message.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      return new ContentSettingsFunctionBinding((LinearLayout) rootView, scriptManager,
          settingsSectionGeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
