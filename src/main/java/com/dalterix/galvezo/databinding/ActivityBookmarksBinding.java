/*
 * Binds the bookmarks screen. inflate builds R.layout.activity_bookmarks, and bind finds the
 * AppBarLayout, search bar and Toolbar as plain widgets, with no included-layout binding. The
 * LinearLayout root is returned by getRoot() and is also stored as bookmarkRootView.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.view.SearchBarView;
import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.galvezo.R;

public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView, because the layout root carries this ID.
   */
  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final SearchBarView searchBar;

  /**
   * Found directly by ID rather than through an include binding, so this is the Toolbar widget
   * itself.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bookmarkRootView,
      @NonNull SearchBarView searchBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkRootView = bookmarkRootView;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters. The addView
    // below is the only place the view is attached.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This root cast sits between lookups but does not change id. A root that is not a
      // LinearLayout throws ClassCastException even when appBarLayout was found.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      id = R.id.searchBar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBookmarksBinding((LinearLayout) rootView, appBarLayout, bookmarkRootView,
          searchBar, toolbar);
    }
    // Only the first absent view in lookup order, appBarLayout, searchBar, then toolbar, appears
    // in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
