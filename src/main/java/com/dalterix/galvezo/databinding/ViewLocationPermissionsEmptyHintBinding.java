/*
 * Binds a LinearLayout-rooted layout that holds one required DaxTextView child. inflate builds the
 * layout and passes the root to bind, which searches the root's descendants for the child's id. If
 * the child is found, bind wraps root and child; otherwise it throws with the id's resource name.
 * Unlike the single-view bindings, the root and the exposed view here are different objects.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.view.text.DaxTextView;
import com.dalterix.galvezo.R;

public final class ViewLocationPermissionsEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView locationPermissionsEmptyHint;

  private ViewLocationPermissionsEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView locationPermissionsEmptyHint) {
    this.rootView = rootView;
    this.locationPermissionsEmptyHint = locationPermissionsEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.view_location_permissions_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the block still knows
      // which id to report.
      id = R.id.locationPermissionsEmptyHint;
      DaxTextView locationPermissionsEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionsEmptyHint == null) {
        break missingId;
      }

      // The root is cast only after the child was found, so a root that is not a LinearLayout but
      // has the child fails here with ClassCastException.
      return new ViewLocationPermissionsEmptyHintBinding((LinearLayout) rootView,
          locationPermissionsEmptyHint);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
