/*
 * Binds the general settings section: seven list items, three of them OneLineListItem and four
 * TwoLineListItem, plus the section root exposed again as settingsSectionGeneral. bind checks the
 * seven children one by one in field order and then builds the holder in a single step, so a
 * caller never receives a partly filled binding. The same bind serves standalone inflation and the
 * settings screen binding, which passes it the included section's root view.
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
import com.galvezo.common.ui.view.listitem.TwoLineListItem;
import com.dalterix.galvezo.R;

public final class ContentSettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem accessibilitySetting;

  @NonNull
  public final OneLineListItem appLinksSetting;

  /**
   * Each TwoLineListItem field must be that exact type in the layout. A one-line item under the
   * same ID would make the lookup fail with a cast error.
   */
  @NonNull
  public final TwoLineListItem selectedBrowserToolbarSetting;

  @NonNull
  public final TwoLineListItem selectedFireAnimationSetting;

  @NonNull
  public final TwoLineListItem selectedSearchEnginesSetting;

  @NonNull
  public final TwoLineListItem selectedThemeSetting;

  @NonNull
  public final OneLineListItem setAsDefaultBrowserSetting;

  /**
   * This field refers to the same LinearLayout as rootView; it is not a separate child view.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  private ContentSettingsGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem accessibilitySetting, @NonNull OneLineListItem appLinksSetting,
      @NonNull TwoLineListItem selectedBrowserToolbarSetting,
      @NonNull TwoLineListItem selectedFireAnimationSetting,
      @NonNull TwoLineListItem selectedSearchEnginesSetting,
      @NonNull TwoLineListItem selectedThemeSetting,
      @NonNull OneLineListItem setAsDefaultBrowserSetting,
      @NonNull LinearLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.accessibilitySetting = accessibilitySetting;
    this.appLinksSetting = appLinksSetting;
    this.selectedBrowserToolbarSetting = selectedBrowserToolbarSetting;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
    this.selectedSearchEnginesSetting = selectedSearchEnginesSetting;
    this.selectedThemeSetting = selectedThemeSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the section root that bind needs.
    // Attaching, when requested, is done by addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsGeneralBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The seven IDs are tried in this order. If accessibilitySetting and selectedThemeSetting
      // are both absent, only accessibilitySetting is reported.
      id = R.id.accessibilitySetting;
      OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySetting == null) {
        break missingId;
      }

      id = R.id.appLinksSetting;
      OneLineListItem appLinksSetting = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSetting == null) {
        break missingId;
      }

      id = R.id.selectedBrowserToolbarSetting;
      // findChildViewById returns a generic result that is cast to the declared type on this
      // assignment. A view with this ID that is not a TwoLineListItem therefore throws
      // ClassCastException instead of reaching the null check.
      TwoLineListItem selectedBrowserToolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedBrowserToolbarSetting == null) {
        break missingId;
      }

      id = R.id.selectedFireAnimationSetting;
      TwoLineListItem selectedFireAnimationSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedFireAnimationSetting == null) {
        break missingId;
      }

      id = R.id.selectedSearchEnginesSetting;
      TwoLineListItem selectedSearchEnginesSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedSearchEnginesSetting == null) {
        break missingId;
      }

      id = R.id.selectedThemeSetting;
      TwoLineListItem selectedThemeSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedThemeSetting == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every required child exists and only the root
      // cast can still fail.
      id = R.id.setAsDefaultBrowserSetting;
      OneLineListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      // The field is taken by casting the root, so it has no ID check. A root that is not a
      // LinearLayout throws ClassCastException here, after all seven lookups.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      return new ContentSettingsGeneralBinding((LinearLayout) rootView, accessibilitySetting,
          appLinksSetting, selectedBrowserToolbarSetting, selectedFireAnimationSetting,
          selectedSearchEnginesSetting, selectedThemeSetting, setAsDefaultBrowserSetting,
          settingsSectionGeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int held in id back into its resource name, so the message shows a
    // readable entry rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
