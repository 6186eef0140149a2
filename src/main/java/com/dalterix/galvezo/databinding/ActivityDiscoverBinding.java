/*
 * Binds the discover screen. inflate builds R.layout.activity_discover, and bind finds nine
 * children under the ConstraintLayout root. These include buttons, a title, a fragment container,
 * a GIF loading image, and an included network error layout wrapped in
 * ContentNetworkExceptionBinding. Binding either finishes with every field set or throws a
 * NullPointerException naming the first absent view, so callers never receive a partly filled
 * binding.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.dalterix.galvezo.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDiscoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A FloatingActionButton, not an ImageView like close, copyLink and prePage, so it carries the
   * Material button API.
   */
  @NonNull
  public final FloatingActionButton backHome;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final FrameLayout discoverFragmentContainer;

  @NonNull
  public final MaterialTextView discoverTitle;

  /**
   * This holds the binding of the included error layout, not the View itself. The include's
   * children are reached through this object.
   */
  @NonNull
  public final ContentNetworkExceptionBinding errorView;

  /**
   * A GifImageView from the android-gif-drawable library, so it can show animated GIF content.
   */
  @NonNull
  public final GifImageView loadingImage;

  @NonNull
  public final ImageView prePage;

  private ActivityDiscoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton backHome,
      @NonNull ImageView close, @NonNull ImageView copyLink,
      @NonNull FrameLayout discoverFragmentContainer, @NonNull MaterialTextView discoverTitle,
      @NonNull ContentNetworkExceptionBinding errorView, @NonNull GifImageView loadingImage,
      @NonNull ImageView prePage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backHome = backHome;
    this.close = close;
    this.copyLink = copyLink;
    this.discoverFragmentContainer = discoverFragmentContainer;
    this.discoverTitle = discoverTitle;
    this.errorView = errorView;
    this.loadingImage = loadingImage;
    this.prePage = prePage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent's layout parameters are honoured. addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscoverBinding bind(@NonNull View rootView) {
    int id;
    // Nine searches run in this order: appBarLayout, backHome, close, copyLink,
    // discoverFragmentContainer, discoverTitle, errorView, loadingImage, prePage. id is set before
    // each one, so if both close and prePage are absent, the error names close.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backHome;
      FloatingActionButton backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.copyLink;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.discoverFragmentContainer;
      FrameLayout discoverFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentContainer == null) {
        break missingId;
      }

      id = R.id.discoverTitle;
      MaterialTextView discoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverTitle == null) {
        break missingId;
      }

      id = R.id.errorView;
      // Looked up as a plain View because the include's root type is handled by
      // ContentNetworkExceptionBinding.bind below.
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      ContentNetworkExceptionBinding binding_errorView = ContentNetworkExceptionBinding.bind(errorView);

      id = R.id.loadingImage;
      GifImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.prePage;
      ImageView prePage = ViewBindings.findChildViewById(rootView, id);
      if (prePage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups pass. Any other root type
      // throws ClassCastException here.
      return new ActivityDiscoverBinding((ConstraintLayout) rootView, appBarLayout, backHome, close,
          copyLink, discoverFragmentContainer, discoverTitle, binding_errorView, loadingImage,
          prePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
