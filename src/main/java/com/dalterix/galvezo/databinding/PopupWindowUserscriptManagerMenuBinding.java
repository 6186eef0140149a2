/*
 * Binds the popup_window_userscript_manager_menu layout, exposing delete, edit and update text
 * views over a LinearLayout root. bind looks the three ids up in that order and builds the binding
 * only when each one resolves. Both inflate methods funnel into bind, so the same checks apply
 * whether or not the caller supplies a parent.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class PopupWindowUserscriptManagerMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView update;

  private PopupWindowUserscriptManagerMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView delete, @NonNull TextView edit, @NonNull TextView update) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowUserscriptManagerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowUserscriptManagerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root; the parent, when given, only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.popup_window_userscript_manager_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowUserscriptManagerMenuBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id set to that view's id; with delete and edit present
    // but update missing, id is left at R.id.update.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new PopupWindowUserscriptManagerMenuBinding((LinearLayout) rootView, delete, edit,
          update);
    }
    // getResourceName converts the failed int id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
