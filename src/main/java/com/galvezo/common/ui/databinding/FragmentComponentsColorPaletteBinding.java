/*
 * Binds the fragment_components_color_palette layout, exposing only its NestedScrollView root
 * because the layout declares no child views that need fields. inflate creates the layout
 * detached, optionally adds it to a parent, and bind just null-checks and casts the root.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.R;

public final class FragmentComponentsColorPaletteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentComponentsColorPaletteBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the scroll view root and not the parent.
    View root = inflater.inflate(R.layout.fragment_components_color_palette, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding bind(@NonNull View rootView) {
    // With no children to resolve, this null test is the only check before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a NestedScrollView throws ClassCastException here.
    return new FragmentComponentsColorPaletteBinding((NestedScrollView) rootView);
  }
}
