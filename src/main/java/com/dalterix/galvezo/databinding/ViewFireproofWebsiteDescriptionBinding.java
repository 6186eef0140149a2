/*
 * Wraps a layout consisting of a single DaxTextView. That one view serves as both the root and the
 * fireproofWebsiteDescription field, so both point to the same instance. bind performs no ID
 * lookups; it throws on a null root and casts it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.text.DaxTextView;
import com.dalterix.galvezo.R;

public final class ViewFireproofWebsiteDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * Aliases rootView; setting text through either reference changes the same view.
   */
  @NonNull
  public final DaxTextView fireproofWebsiteDescription;

  private ViewFireproofWebsiteDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView fireproofWebsiteDescription) {
    this.rootView = rootView;
    this.fireproofWebsiteDescription = fireproofWebsiteDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately with addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding bind(@NonNull View rootView) {
    // The only validation in bind, since there are no child views to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a DaxTextView.
    DaxTextView fireproofWebsiteDescription = (DaxTextView) rootView;

    // The same view fills both constructor arguments.
    return new ViewFireproofWebsiteDescriptionBinding((DaxTextView) rootView,
        fireproofWebsiteDescription);
  }
}
