/*
 * Binds a layout consisting of one SectionHeaderListItem. bind casts the root and stores it twice,
 * as rootView and as locationPermissionsSectionTitle, so both refer to the same header view.
 * inflate creates the view and sends it through bind.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.listitem.SectionHeaderListItem;
import com.dalterix.galvezo.R;

public final class ViewLocationPermissionsSectionTitleBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  /**
   * Same object as rootView; it is exposed under this name so callers can address the header
   * directly.
   */
  @NonNull
  public final SectionHeaderListItem locationPermissionsSectionTitle;

  private ViewLocationPermissionsSectionTitleBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem locationPermissionsSectionTitle) {
    this.rootView = rootView;
    this.locationPermissionsSectionTitle = locationPermissionsSectionTitle;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; adding to the parent is left to the check
    // below.
    View root = inflater.inflate(R.layout.view_location_permissions_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding bind(@NonNull View rootView) {
    // A null root is rejected here, before the cast, so it cannot reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A single cast fills both fields; a root that is not a SectionHeaderListItem fails here with
    // ClassCastException.
    SectionHeaderListItem locationPermissionsSectionTitle = (SectionHeaderListItem) rootView;
    return new ViewLocationPermissionsSectionTitleBinding(locationPermissionsSectionTitle,
        locationPermissionsSectionTitle);
  }
}
