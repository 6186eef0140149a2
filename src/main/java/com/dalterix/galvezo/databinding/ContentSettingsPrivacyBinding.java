/*
 * Binds the privacy settings section: two TwoLineListItem fields (automaticallyClearWhatSetting
 * and automaticallyClearWhenSetting), three OneLineListItem fields (bookmarksAutoBackup,
 * fireproofWebsites, locationPermissions) and the root LinearLayout exposed again as
 * settingsSectionGeneral. bind checks the five children in field order and then takes the root by
 * a cast. It builds the holder only after every check passes. ContentSettingsBinding relies on
 * this same bind for its contentSettingsPrivacy section.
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

public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the next are both two-line items; a single-line view under either ID fails with
   * ClassCastException at its lookup.
   */
  @NonNull
  public final TwoLineListItem automaticallyClearWhatSetting;

  @NonNull
  public final TwoLineListItem automaticallyClearWhenSetting;

  @NonNull
  public final OneLineListItem bookmarksAutoBackup;

  @NonNull
  public final OneLineListItem fireproofWebsites;

  @NonNull
  public final OneLineListItem locationPermissions;

  /**
   * This field refers to the same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  private ContentSettingsPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem automaticallyClearWhatSetting,
      @NonNull TwoLineListItem automaticallyClearWhenSetting,
      @NonNull OneLineListItem bookmarksAutoBackup, @NonNull OneLineListItem fireproofWebsites,
      @NonNull OneLineListItem locationPermissions, @NonNull LinearLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.bookmarksAutoBackup = bookmarksAutoBackup;
    this.fireproofWebsites = fireproofWebsites;
    this.locationPermissions = locationPermissions;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach so that it returns the section root for bind. When attaching,
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The two-line items are checked first. If automaticallyClearWhenSetting and
      // locationPermissions are both absent, the exception names automaticallyClearWhenSetting.
      id = R.id.automaticallyClearWhatSetting;
      TwoLineListItem automaticallyClearWhatSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhenSetting;
      TwoLineListItem automaticallyClearWhenSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      // From here on the lookups expect OneLineListItem, so the view type under each ID must match
      // the field declared for it.
      id = R.id.bookmarksAutoBackup;
      OneLineListItem bookmarksAutoBackup = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksAutoBackup == null) {
        break missingId;
      }

      id = R.id.fireproofWebsites;
      OneLineListItem fireproofWebsites = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = R.id.locationPermissions;
      OneLineListItem locationPermissions = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissions == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a root of the wrong type reaches this
      // ClassCastException only when every child exists.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      // rootView and settingsSectionGeneral are passed the same object, cast once each.
      return new ContentSettingsPrivacyBinding((LinearLayout) rootView,
          automaticallyClearWhatSetting, automaticallyClearWhenSetting, bookmarksAutoBackup,
          fireproofWebsites, locationPermissions, settingsSectionGeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name for id, in the form package:id/name. When called
    // from ContentSettingsBinding, this exception passes up through that class's bind unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
