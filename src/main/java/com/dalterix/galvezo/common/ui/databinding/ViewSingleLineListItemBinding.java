/*
 * Binds the view_single_line_list_item layout, a ConstraintLayout root holding an image inside a
 * FrameLayout container, a title and an overflow-menu icon, into typed final fields. Each inflate
 * overload creates the view and delegates to bind. bind resolves each child by id and stops at the
 * first missing one, reporting its resource name in a NullPointerException. The root is stored
 * twice, as rootView and as itemContainer.
 */
package com.dalterix.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.common.ui.R;

public final class ViewSingleLineListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageContainer;

  /**
   * This is the same object as the root view; bind takes it from a cast of the root, not from an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final TextView title;

  private ViewSingleLineListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull FrameLayout imageContainer, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView overflowMenu, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageContainer = imageContainer;
    this.itemContainer = itemContainer;
    this.overflowMenu = overflowMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while still letting parent supply layout
    // params; addView below is then the only attach step.
    View root = inflater.inflate(R.layout.view_single_line_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleLineListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run image, image_container, overflowMenu, then title, so the first null in that
    // order decides which id the exception names.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      // The root itself serves as the item container, so it needs no lookup or null check.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.overflowMenu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewSingleLineListItemBinding((ConstraintLayout) rootView, image, imageContainer,
          itemContainer, overflowMenu, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
