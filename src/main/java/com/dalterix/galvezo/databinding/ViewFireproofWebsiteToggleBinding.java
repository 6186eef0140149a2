/*
 * Wraps a layout whose only view is a SwitchCompat at the root. getRoot and fireproofWebsiteToggle
 * return that same switch. bind rejects a null root and casts it, without looking up any child
 * IDs.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;

public final class ViewFireproofWebsiteToggleBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  /**
   * Identical to rootView, because the switch is the whole layout.
   */
  @NonNull
  public final SwitchCompat fireproofWebsiteToggle;

  private ViewFireproofWebsiteToggleBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat fireproofWebsiteToggle) {
    this.rootView = rootView;
    this.fireproofWebsiteToggle = fireproofWebsiteToggle;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done separately with
    // addView.
    View root = inflater.inflate(R.layout.view_fireproof_website_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding bind(@NonNull View rootView) {
    // Explicit check, since no child lookup runs that would catch a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a SwitchCompat.
    SwitchCompat fireproofWebsiteToggle = (SwitchCompat) rootView;

    // One object fills both arguments.
    return new ViewFireproofWebsiteToggleBinding((SwitchCompat) rootView, fireproofWebsiteToggle);
  }
}
