/*
 * Binds the view_empty_line_list_item layout, exposing its LinearLayout root, an ImageView and a
 * DaxTextView as final fields. The inflate overloads build the layout detached, optionally add it
 * to a parent, and then call bind. bind looks up both children by ID and throws naming the first
 * one missing, so callers can use the fields without null checks.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.text.DaxTextView;

public final class ViewEmptyLineListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView displayIcon;

  @NonNull
  public final DaxTextView primaryText;

  private ViewEmptyLineListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView displayIcon, @NonNull DaxTextView primaryText) {
    this.rootView = rootView;
    this.displayIcon = displayIcon;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the LinearLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.view_empty_line_list_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyLineListItemBinding bind(@NonNull View rootView) {
    int id;
    // displayIcon is looked up before primaryText, and a break leaves id on the first missing one.
    // If only primaryText is absent, the message names R.id.primaryText.
    missingId: {
      id = R.id.displayIcon;
      ImageView displayIcon = ViewBindings.findChildViewById(rootView, id);
      if (displayIcon == null) {
        break missingId;
      }

      id = R.id.primaryText;
      // Assigned as DaxTextView, so a view with this ID of another type fails with
      // ClassCastException rather than the missing-view error.
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewEmptyLineListItemBinding((LinearLayout) rootView, displayIcon, primaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
