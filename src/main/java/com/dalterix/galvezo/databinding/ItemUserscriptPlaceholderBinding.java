/*
 * Wraps the item_userscript_placeholder layout, exposing no child views, so the binding holds only
 * its LinearLayout root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;

import java.util.Objects;

public final class ItemUserscriptPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemUserscriptPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserscriptPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserscriptPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_userscript_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserscriptPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; the checks are this explicit null test,
    // whose exception message is rootView, and the LinearLayout cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemUserscriptPlaceholderBinding((LinearLayout) rootView);
  }
}
