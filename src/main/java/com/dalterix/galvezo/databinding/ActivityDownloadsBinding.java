/*
 * Binds the downloads screen. inflate builds R.layout.activity_downloads, and bind finds the
 * AppBarLayout, a RecyclerView and a Toolbar under the ConstraintLayout root, storing them in
 * final fields that callers read.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.galvezo.R;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The field is camelCase but its layout ID, R.id.downloads_content_view, is snake_case. Renaming
   * the ID in the layout means changing the lookup below.
   */
  @NonNull
  public final RecyclerView downloadsContentView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView downloadsContentView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.downloadsContentView = downloadsContentView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent's layout parameters apply without attaching. The view is
    // attached only by the addView call when requested.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // id moves through appBarLayout, downloads_content_view and toolbar in that order. The first
    // one that is absent ends the block and is named in the exception.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.downloads_content_view;
      RecyclerView downloadsContentView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsContentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDownloadsBinding((ConstraintLayout) rootView, appBarLayout,
          downloadsContentView, toolbar);
    }
    // getResourceName gives the full resource name, for example one ending in
    // id/downloads_content_view when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
