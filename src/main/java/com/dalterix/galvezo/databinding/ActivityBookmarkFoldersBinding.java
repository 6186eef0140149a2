/*
 * Binds the bookmark folder screen. inflate builds R.layout.activity_bookmark_folders, and bind
 * finds the included toolbar (wrapped in IncludeDefaultToolbarBinding) and a RecyclerView, then
 * stores both alongside the LinearLayout root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.dalterix.galvezo.R;

public final class ActivityBookmarkFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the binding for the include whose ID is appBarLayout, not an AppBarLayout widget. The
   * include's views are reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding appBarLayout;

  @NonNull
  public final RecyclerView bookmarkFolderStructure;

  private ActivityBookmarkFoldersBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding appBarLayout,
      @NonNull RecyclerView bookmarkFolderStructure) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkFolderStructure = bookmarkFolderStructure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent's layout parameters are used. It is added to the
    // parent only by the addView call when requested.
    View root = inflater.inflate(R.layout.activity_bookmark_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so exiting the labelled block leaves it on the missing view.
    // If appBarLayout is absent, bookmarkFolderStructure is never searched.
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_appBarLayout = IncludeDefaultToolbarBinding.bind(appBarLayout);

      id = R.id.bookmarkFolderStructure;
      RecyclerView bookmarkFolderStructure = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderStructure == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new ActivityBookmarkFoldersBinding((LinearLayout) rootView, binding_appBarLayout,
          bookmarkFolderStructure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
