/*
 * Gives typed access to a LinearLayout that holds a message TextView, two Buttons and a CheckBox.
 * inflate creates the layout and defers to bind. bind finds allow, message, notAllow and
 * rememberCheckBox in that order and throws on the first absent one, naming its resource ID. The
 * fields are final and set once, so a held instance keeps pointing at the same four views.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ViewAllowDenySnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allow;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button notAllow;

  @NonNull
  public final CheckBox rememberCheckBox;

  private ViewAllowDenySnackbarBinding(@NonNull LinearLayout rootView, @NonNull Button allow,
      @NonNull TextView message, @NonNull Button notAllow, @NonNull CheckBox rememberCheckBox) {
    this.rootView = rootView;
    this.allow = allow;
    this.message = message;
    this.notAllow = notAllow;
    this.rememberCheckBox = rememberCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllowDenySnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout file are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllowDenySnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_allow_deny_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllowDenySnackbarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block, leaving id set to the view that failed; reaching
    // the return means all four views were found.
    missingId: {
      id = R.id.allow;
      Button allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.notAllow;
      Button notAllow = ViewBindings.findChildViewById(rootView, id);
      if (notAllow == null) {
        break missingId;
      }

      id = R.id.rememberCheckBox;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new ViewAllowDenySnackbarBinding((LinearLayout) rootView, allow, message, notAllow,
          rememberCheckBox);
    }
    // Builds the error message from the resource name of the first ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
