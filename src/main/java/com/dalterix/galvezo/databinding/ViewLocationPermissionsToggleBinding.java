/*
 * Binds a layout whose only view is a SwitchCompat. bind casts the root and stores it as both
 * rootView and locationPermissionsToggle. inflate creates the view, optionally adds it to a
 * parent, then binds it.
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

public final class ViewLocationPermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  /**
   * Same object as rootView, so checked state or listeners set through it apply to the root
   * itself.
   */
  @NonNull
  public final SwitchCompat locationPermissionsToggle;

  private ViewLocationPermissionsToggleBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat locationPermissionsToggle) {
    this.rootView = rootView;
    this.locationPermissionsToggle = locationPermissionsToggle;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; it receives the view only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The toggle is the root, so no id lookup is done; a root of another type fails with
    // ClassCastException.
    SwitchCompat locationPermissionsToggle = (SwitchCompat) rootView;
    return new ViewLocationPermissionsToggleBinding(locationPermissionsToggle,
        locationPermissionsToggle);
  }
}
