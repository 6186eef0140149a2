/*
 * Binds the user settings layout to typed fields. inflate builds the tree from
 * R.layout.content_settings_user, adds it to a parent only when asked, and then passes the root to
 * bind. bind finds each required child by id and creates an instance only when every child is
 * present. The root LinearLayout is also exposed as settingsSectionGeneral, so those two fields
 * refer to the same view.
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

public final class ContentSettingsUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast root and not from
   * an id lookup.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final OneLineListItem userDestory;

  @NonNull
  public final OneLineListItem userLogout;

  private ContentSettingsUserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsSectionGeneral, @NonNull OneLineListItem userDestory,
      @NonNull OneLineListItem userLogout) {
    this.rootView = rootView;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.userDestory = userDestory;
    this.userLogout = userLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no source of layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false leaves attaching
    // to the addView call below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.content_settings_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child can be reported.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.userDestory;
      OneLineListItem userDestory = ViewBindings.findChildViewById(rootView, id);
      if (userDestory == null) {
        break missingId;
      }

      id = R.id.userLogout;
      OneLineListItem userLogout = ViewBindings.findChildViewById(rootView, id);
      if (userLogout == null) {
        break missingId;
      }

      return new ContentSettingsUserBinding((LinearLayout) rootView, settingsSectionGeneral,
          userDestory, userLogout);
    }
    // For example, if userDestory is found but userLogout is not, id still holds R.id.userLogout,
    // so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
