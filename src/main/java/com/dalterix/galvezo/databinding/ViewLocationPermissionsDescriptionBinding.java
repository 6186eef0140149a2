/*
 * Binds a layout made of a single DaxTextView. Because the root is itself the text view, bind
 * stores the same object as both rootView and locationPermissionsDescription. inflate builds the
 * view and routes it through bind.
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

public final class ViewLocationPermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * Refers to the same widget as getRoot(), so text or listeners set through either reference
   * affect one view.
   */
  @NonNull
  public final DaxTextView locationPermissionsDescription;

  private ViewLocationPermissionsDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView locationPermissionsDescription) {
    this.rootView = rootView;
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this point; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is the text view, so one cast serves both fields.
    DaxTextView locationPermissionsDescription = (DaxTextView) rootView;
    return new ViewLocationPermissionsDescriptionBinding(locationPermissionsDescription,
        locationPermissionsDescription);
  }
}
