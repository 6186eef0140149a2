/*
 * Binds a layout whose root is a single OneLineListItem with no separately bound children. inflate
 * creates the item, optionally adds it to a parent, and hands it to bind. bind checks for null and
 * casts the root, so getRoot returns the OneLineListItem type directly.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.mobile.android.ui.view.listitem.OneLineListItem;
import com.dalterix.galvezo.R;

public final class ViewListSingleItemEntryBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewListSingleItemEntryBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListSingleItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The item is inflated detached and added to parent only when attachToParent is true, which then
   * needs a non-null parent.
   */
  @NonNull
  public static ViewListSingleItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list_single_item_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListSingleItemEntryBinding bind(@NonNull View rootView) {
    // A null root throws here, with the message rootView, before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a OneLineListItem throws ClassCastException instead of a missing-view
    // error, since no ids are checked.
    return new ViewListSingleItemEntryBinding((OneLineListItem) rootView);
  }
}
