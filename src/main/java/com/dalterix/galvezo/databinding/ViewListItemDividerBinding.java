/*
 * Binds a divider layout that has no child views of its own, so the binding holds only its root
 * view. Both inflate overloads create the view and pass it to bind, which checks for null and
 * wraps it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;

public final class ViewListItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewListItemDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true, in which case the root is
   * added to it and parent must be non-null.
   */
  @NonNull
  public static ViewListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemDividerBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is bind's only validation; any kind of View is
    // accepted as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewListItemDividerBinding(rootView);
  }
}
