/*
 * Binds the scrollable settings screen, which contains five included sections, each wrapped in its
 * own binding class rather than exposed as a bare view. bind finds each section's root by ID and
 * hands it to that section's bind. All five child bindings are therefore built, in field order,
 * before this holder is created. A caller reaches an individual setting through two levels, such
 * as contentSettingsGeneral.selectedThemeSetting. The ScrollView root is returned by getRoot and
 * adds no behaviour.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This field is bound from the view with ID contentFunctionGeneral and wrapped as a
   * ContentSettingsFunctionBinding.
   */
  @NonNull
  public final ContentSettingsFunctionBinding contentFunctionGeneral;

  @NonNull
  public final ContentSettingsGeneralBinding contentSettingsGeneral;

  @NonNull
  public final ContentSettingsOtherBinding contentSettingsOther;

  @NonNull
  public final ContentSettingsPrivacyBinding contentSettingsPrivacy;

  /**
   * This is the only section whose binding class is not among the sections bound alongside it
   * here; it is built the same way as the other four.
   */
  @NonNull
  public final ContentSettingsUserBinding contentSettingsUser;

  private ContentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ContentSettingsFunctionBinding contentFunctionGeneral,
      @NonNull ContentSettingsGeneralBinding contentSettingsGeneral,
      @NonNull ContentSettingsOtherBinding contentSettingsOther,
      @NonNull ContentSettingsPrivacyBinding contentSettingsPrivacy,
      @NonNull ContentSettingsUserBinding contentSettingsUser) {
    this.rootView = rootView;
    this.contentFunctionGeneral = contentFunctionGeneral;
    this.contentSettingsGeneral = contentSettingsGeneral;
    this.contentSettingsOther = contentSettingsOther;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.contentSettingsUser = contentSettingsUser;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent layout parameters; the caller places the
    // ScrollView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that inflate returns the ScrollView root for bind. When
    // attaching is requested, addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The sections are checked in the order function, general, other, privacy, user. If two are
      // missing, only the earlier one is reported.
      id = R.id.contentFunctionGeneral;
      View contentFunctionGeneral = ViewBindings.findChildViewById(rootView, id);
      if (contentFunctionGeneral == null) {
        break missingId;
      }
      // The child bind runs as soon as its view is found, so a missing view inside this section
      // stops the method before later sections are looked up. For example, an absent scriptManager
      // raises the exception from ContentSettingsFunctionBinding.bind, naming scriptManager rather
      // than contentFunctionGeneral. That bind also casts the section root to LinearLayout.
      ContentSettingsFunctionBinding binding_contentFunctionGeneral = ContentSettingsFunctionBinding.bind(contentFunctionGeneral);

      id = R.id.contentSettingsGeneral;
      View contentSettingsGeneral = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsGeneral == null) {
        break missingId;
      }
      // ContentSettingsGeneralBinding.bind checks seven children of its own, so this one call can
      // fail on any of those seven IDs.
      ContentSettingsGeneralBinding binding_contentSettingsGeneral = ContentSettingsGeneralBinding.bind(contentSettingsGeneral);

      id = R.id.contentSettingsOther;
      View contentSettingsOther = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsOther == null) {
        break missingId;
      }
      ContentSettingsOtherBinding binding_contentSettingsOther = ContentSettingsOtherBinding.bind(contentSettingsOther);

      id = R.id.contentSettingsPrivacy;
      View contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacy == null) {
        break missingId;
      }
      ContentSettingsPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsPrivacyBinding.bind(contentSettingsPrivacy);

      id = R.id.contentSettingsUser;
      View contentSettingsUser = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsUser == null) {
        break missingId;
      }
      ContentSettingsUserBinding binding_contentSettingsUser = ContentSettingsUserBinding.bind(contentSettingsUser);

      // This cast throws ClassCastException unless the root is a ScrollView. It is reached only
      // after all five sections and their children have been bound.
      return new ContentSettingsBinding((ScrollView) rootView, binding_contentFunctionGeneral,
          binding_contentSettingsGeneral, binding_contentSettingsOther,
          binding_contentSettingsPrivacy, binding_contentSettingsUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The reported ID is always a section ID from this method, because failures inside a section
    // throw from that section's bind instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
