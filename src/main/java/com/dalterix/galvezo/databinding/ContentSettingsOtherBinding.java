/*
 * Binds the other settings section: four OneLineListItem fields (about, clearAppCache,
 * privacyPolicy, userAgreement), one TwoLineListItem (version) and the root LinearLayout exposed
 * again as settingsSectionGeneral. bind looks up the five children in field order, with the root
 * cast placed between the third and fourth lookups. It then returns one holder, or throws on the
 * first missing child.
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

public final class ContentSettingsOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem about;

  @NonNull
  public final OneLineListItem clearAppCache;

  @NonNull
  public final OneLineListItem privacyPolicy;

  /**
   * This is the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final OneLineListItem userAgreement;

  /**
   * This is the only two-line item in this section; the other four list items are single-line.
   */
  @NonNull
  public final TwoLineListItem version;

  private ContentSettingsOtherBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem about, @NonNull OneLineListItem clearAppCache,
      @NonNull OneLineListItem privacyPolicy, @NonNull LinearLayout settingsSectionGeneral,
      @NonNull OneLineListItem userAgreement, @NonNull TwoLineListItem version) {
    this.rootView = rootView;
    this.about = about;
    this.clearAppCache = clearAppCache;
    this.privacyPolicy = privacyPolicy;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.userAgreement = userAgreement;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false makes inflate return the section root, which bind receives. A
    // requested attach goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsOtherBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.about;
      OneLineListItem about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.clearAppCache;
      OneLineListItem clearAppCache = ViewBindings.findChildViewById(rootView, id);
      if (clearAppCache == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      OneLineListItem privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The cast does not assign id, so the reported ID stays correct because each lookup sets id
      // before searching. A root that is not a LinearLayout fails here only after about,
      // clearAppCache and privacyPolicy have all been found.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.userAgreement;
      OneLineListItem userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.version;
      // The declared TwoLineListItem type is enforced by a cast on this assignment, so a one-line
      // item under this ID throws ClassCastException.
      TwoLineListItem version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new ContentSettingsOtherBinding((LinearLayout) rootView, about, clearAppCache,
          privacyPolicy, settingsSectionGeneral, userAgreement, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if privacyPolicy and version are both missing, the block is left with id equal
    // to R.id.privacyPolicy. Only that name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
