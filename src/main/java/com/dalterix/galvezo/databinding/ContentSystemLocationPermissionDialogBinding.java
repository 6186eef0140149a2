/*
 * Inflates a dialog layout with a LinearLayout root and exposes its three location-permission
 * buttons, an icon, a title and a subtitle. The one-argument inflate delegates to the
 * three-argument form, which builds the tree and hands it to bind. bind finds all six children in
 * a fixed order and either constructs the binding or throws a NullPointerException that names the
 * first missing id. Because the root is cast, bind accepts only a LinearLayout.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/** ViewBinding for {@code R.layout.content_system_location_permission_dialog}. */
public final class ContentSystemLocationPermissionDialogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so that getRoot can return the concrete type without a cast at the call
   * site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allowLocationPermission;

  @NonNull
  public final Button denyLocationPermission;

  @NonNull
  public final AppCompatImageView faviconImage;

  @NonNull
  public final Button neverAllowLocationPermission;

  @NonNull
  public final TextView systemPermissionDialogSubtitle;

  @NonNull
  public final TextView systemPermissionDialogTitle;

  private ContentSystemLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button allowLocationPermission, @NonNull Button denyLocationPermission,
      @NonNull AppCompatImageView faviconImage, @NonNull Button neverAllowLocationPermission,
      @NonNull TextView systemPermissionDialogSubtitle,
      @NonNull TextView systemPermissionDialogTitle) {
    this.rootView = rootView;
    this.allowLocationPermission = allowLocationPermission;
    this.denyLocationPermission = denyLocationPermission;
    this.faviconImage = faviconImage;
    this.neverAllowLocationPermission = neverAllowLocationPermission;
    this.systemPermissionDialogSubtitle = systemPermissionDialogSubtitle;
    this.systemPermissionDialogTitle = systemPermissionDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with no parent, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.content_system_location_permission_dialog, parent, false);
    if (attachToParent) {
      // Attaching is done manually so the root returned by inflate is the new layout itself rather
      // than parent; with attachToParent true and a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order: allow, deny, icon, never-allow, subtitle, then title. If several
    // views are missing, only the earliest is named; for example, an absent faviconImage is
    // reported ahead of an absent title.
    missingId: {
      id = R.id.allowLocationPermission;
      Button allowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationPermission == null) {
        break missingId;
      }

      id = R.id.denyLocationPermission;
      Button denyLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (denyLocationPermission == null) {
        break missingId;
      }

      id = R.id.faviconImage;
      AppCompatImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.neverAllowLocationPermission;
      Button neverAllowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (neverAllowLocationPermission == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogSubtitle;
      TextView systemPermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogTitle;
      TextView systemPermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout,
      // even when every child lookup has succeeded.
      return new ContentSystemLocationPermissionDialogBinding((LinearLayout) rootView,
          allowLocationPermission, denyLocationPermission, faviconImage,
          neverAllowLocationPermission, systemPermissionDialogSubtitle,
          systemPermissionDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
