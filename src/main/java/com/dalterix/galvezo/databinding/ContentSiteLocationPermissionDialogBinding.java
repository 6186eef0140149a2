/*
 * Binds the site location permission dialog layout. Besides the LinearLayout root, it holds ten
 * child fields: four choice buttons, two divider views, a favicon image and its container, and
 * title and subtitle texts. inflate builds the tree from
 * R.layout.content_site_location_permission_dialog and always routes through bind. The same checks
 * therefore apply whether the caller inflates the layout here or already has a view. bind looks up
 * the ten children in declaration order and builds the binding only when all of them are present.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ContentSiteLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button siteAllowAlwaysLocationPermission;

  @NonNull
  public final Button siteAllowOnceLocationPermission;

  /**
   * This field is typed as a plain View, so bind accepts any view class under this id, and callers
   * get no widget-specific methods from it.
   */
  @NonNull
  public final View siteAllowOnceLocationPermissionDivider;

  @NonNull
  public final Button siteDenyAlwaysLocationPermission;

  /**
   * Like the other divider, this is held as a plain View, so only its id is checked and not its
   * class.
   */
  @NonNull
  public final View siteDenyLocationPermissionDivider;

  @NonNull
  public final Button siteDenyOnceLocationPermission;

  @NonNull
  public final ImageView sitePermissionDialogFavicon;

  /**
   * The favicon and its container are each found by a separate search from the root, not from each
   * other, so both ids must be present for bind to succeed.
   */
  @NonNull
  public final FrameLayout sitePermissionDialogFaviconContainer;

  @NonNull
  public final TextView sitePermissionDialogSubtitle;

  @NonNull
  public final TextView sitePermissionDialogTitle;

  /**
   * The constructor is private and takes views in the same order that bind finds them. Every
   * argument has already passed a null check there.
   */
  private ContentSiteLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button siteAllowAlwaysLocationPermission,
      @NonNull Button siteAllowOnceLocationPermission,
      @NonNull View siteAllowOnceLocationPermissionDivider,
      @NonNull Button siteDenyAlwaysLocationPermission, @NonNull View siteDenyLocationPermissionDivider,
      @NonNull Button siteDenyOnceLocationPermission, @NonNull ImageView sitePermissionDialogFavicon,
      @NonNull FrameLayout sitePermissionDialogFaviconContainer,
      @NonNull TextView sitePermissionDialogSubtitle, @NonNull TextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysLocationPermission = siteAllowAlwaysLocationPermission;
    this.siteAllowOnceLocationPermission = siteAllowOnceLocationPermission;
    this.siteAllowOnceLocationPermissionDivider = siteAllowOnceLocationPermissionDivider;
    this.siteDenyAlwaysLocationPermission = siteDenyAlwaysLocationPermission;
    this.siteDenyLocationPermissionDivider = siteDenyLocationPermissionDivider;
    this.siteDenyOnceLocationPermission = siteDenyOnceLocationPermission;
    this.sitePermissionDialogFavicon = sitePermissionDialogFavicon;
    this.sitePermissionDialogFaviconContainer = sitePermissionDialogFaviconContainer;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root keeps its own layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. The explicit addView below does that only
    // when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.content_site_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step first stores the id and then looks it up, so when a break leaves the block, id
    // names the view that just failed.
    missingId: {
      id = R.id.siteAllowAlwaysLocationPermission;
      Button siteAllowAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteAllowOnceLocationPermission;
      Button siteAllowOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermission == null) {
        break missingId;
      }

      // The divider ids are checked the same way as the buttons, so a layout variant without a
      // divider fails bind just as one without a button would.
      id = R.id.siteAllowOnceLocationPermissionDivider;
      View siteAllowOnceLocationPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysLocationPermission;
      Button siteDenyAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyLocationPermissionDivider;
      View siteDenyLocationPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceLocationPermission;
      Button siteDenyOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFavicon;
      ImageView sitePermissionDialogFavicon = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogFavicon == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFaviconContainer;
      FrameLayout sitePermissionDialogFaviconContainer = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogFaviconContainer == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      TextView sitePermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogTitle;
      TextView sitePermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogTitle == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed. A root that is not a LinearLayout
      // therefore fails here with ClassCastException, and only once every child has been found.
      return new ContentSiteLocationPermissionDialogBinding((LinearLayout) rootView,
          siteAllowAlwaysLocationPermission, siteAllowOnceLocationPermission,
          siteAllowOnceLocationPermissionDivider, siteDenyAlwaysLocationPermission,
          siteDenyLocationPermissionDivider, siteDenyOnceLocationPermission,
          sitePermissionDialogFavicon, sitePermissionDialogFaviconContainer,
          sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // For example, if the first six lookups succeed and sitePermissionDialogFavicon is absent, id
    // still holds R.id.sitePermissionDialogFavicon. The message then names that entry, and the
    // container, subtitle and title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
