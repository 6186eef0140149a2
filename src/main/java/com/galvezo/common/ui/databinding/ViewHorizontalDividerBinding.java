/*
 * Binds the view_horizontal_divider layout by inflating it straight into a required parent and
 * binding against that parent. As a result, getRoot returns the parent passed in, and the divider
 * is found among that parent's children. There is no detached inflate overload.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;

public final class ViewHorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View horizontalDivider;

  private ViewHorizontalDividerBinding(@NonNull View rootView, @NonNull View horizontalDivider) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is inflated into it and the parent then serves as the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent and returns parent, so the result is
    // ignored and parent itself is bound.
    inflater.inflate(R.layout.view_horizontal_divider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHorizontalDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.horizontalDivider;
      // The lookup searches within rootView's children, so if parent already held a view with this
      // ID before inflating, that earlier view may be the one bound.
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      // rootView is kept as a plain View, with no cast, so any view type is accepted as the root.
      return new ViewHorizontalDividerBinding(rootView, horizontalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
