/*
 * Binds a layout whose root is a OneLineListItem and exposes only that root. inflate creates the
 * view and passes it to bind, which null-checks and casts it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.listitem.OneLineListItem;
import com.dalterix.galvezo.R;

public final class ViewLocationPermissionsEntryBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewLocationPermissionsEntryBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the root joins it only through
    // the addView below.
    View root = inflater.inflate(R.layout.view_location_permissions_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the cast below would let null through into the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLocationPermissionsEntryBinding((OneLineListItem) rootView);
  }
}
