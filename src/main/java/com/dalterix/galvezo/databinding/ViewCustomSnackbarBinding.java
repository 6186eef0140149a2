/*
 * Binds the content of a custom snackbar: a LinearLayout root with a message text, allow and
 * notAllow buttons and a remember check box. Callers inflate it with or without a parent and get a
 * binding from bind only when all four views are present. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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

public final class ViewCustomSnackbarBinding implements ViewBinding {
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

  private ViewCustomSnackbarBinding(@NonNull LinearLayout rootView, @NonNull Button allow,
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
  public static ViewCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent can supply layout params, then adds the root to parent when
   * attachToParent is true; that case requires a non-null parent.
   */
  @NonNull
  public static ViewCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order allow, message, notAllow, rememberCheckBox. A view that exists with
    // another type, such as a plain TextView under the allow id, fails with ClassCastException at
    // its assignment rather than reaching the break.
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

      // The root is cast to LinearLayout only after all four children are found.
      return new ViewCustomSnackbarBinding((LinearLayout) rootView, allow, message, notAllow,
          rememberCheckBox);
    }
    // getResourceName resolves the id recorded just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
