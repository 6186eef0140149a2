/*
 * Binds the empty-state userscript row, whose layout root is an EmptyLineListItem, and exposes no
 * child references. inflate builds the view and passes it to bind, which only null-checks and
 * casts the root before wrapping it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.listitem.EmptyLineListItem;
import com.dalterix.galvezo.R;

public final class ViewItemUserscriptEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyLineListItem rootView;

  private ViewItemUserscriptEmptyBinding(@NonNull EmptyLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EmptyLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemUserscriptEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemUserscriptEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. The root is added to it afterwards, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_userscript_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemUserscriptEmptyBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a named exception; without it, casting null
    // would succeed and the holder would wrap null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemUserscriptEmptyBinding((EmptyLineListItem) rootView);
  }
}
