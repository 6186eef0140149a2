/*
 * Binds the view_vertical_divider layout and exposes its single verticalDivider view. The
 * binding's root is whatever view is passed to bind. inflate merges the layout straight into a
 * required parent and then binds that parent, so there the root is the parent and not the divider.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;

public final class ViewVerticalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View verticalDivider;

  private ViewVerticalDividerBinding(@NonNull View rootView, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Turns a null parent into an immediate NullPointerException with the message parent, before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the inflated content to parent when parent is non-null. The
    // divider is then found by searching parent.
    inflater.inflate(R.layout.view_vertical_divider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerticalDividerBinding bind(@NonNull View rootView) {
    View verticalDivider = ViewBindings.findChildViewById(rootView, R.id.verticalDivider);
    if (verticalDivider == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.verticalDivider)));
    }

    return new ViewVerticalDividerBinding(rootView, verticalDivider);
  }
}
