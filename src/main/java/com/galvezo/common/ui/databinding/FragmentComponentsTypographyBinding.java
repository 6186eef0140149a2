/*
 * Binds the fragment_components_typography layout, holding only its NestedScrollView root because
 * the layout declares no child views that need fields. inflate builds the layout detached and
 * optionally adds it to a parent, then bind null-checks and casts the root.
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

public final class FragmentComponentsTypographyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentComponentsTypographyBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind is given the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_components_typography, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding bind(@NonNull View rootView) {
    // Since there are no children to look up, this null test is the only check before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a NestedScrollView.
    return new FragmentComponentsTypographyBinding((NestedScrollView) rootView);
  }
}
