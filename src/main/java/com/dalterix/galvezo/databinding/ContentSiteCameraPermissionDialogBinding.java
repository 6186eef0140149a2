/*
 * Binds the site camera permission dialog layout. inflate builds the tree from
 * R.layout.content_site_camera_permission_dialog and always finishes in bind. bind requires the
 * allow button and the subtitle text to exist under the root, and only then wraps them with the
 * root in a new instance. Each field is final and set once, so one binding always describes one
 * inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ContentSiteCameraPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button siteAllowCameraPermission;

  @NonNull
  public final TextView sitePermissionDialogSubtitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each view is non-null.
   */
  private ContentSiteCameraPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button siteAllowCameraPermission, @NonNull TextView sitePermissionDialogSubtitle) {
    this.rootView = rootView;
    this.siteAllowCameraPermission = siteAllowCameraPermission;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteCameraPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteCameraPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when a parent is given. This keeps adding to the parent
    // under the caller's attachToParent choice.
    View root = inflater.inflate(R.layout.content_site_camera_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteCameraPermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first absent view ends the block, so views after it are
    // never searched.
    missingId: {
      id = R.id.siteAllowCameraPermission;
      Button siteAllowCameraPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowCameraPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      TextView sitePermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root of another type therefore
      // throws ClassCastException at this point and not earlier.
      return new ContentSiteCameraPermissionDialogBinding((LinearLayout) rootView,
          siteAllowCameraPermission, sitePermissionDialogSubtitle);
    }
    // getResourceName turns the numeric id still held in id into its resource name, so the
    // exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
