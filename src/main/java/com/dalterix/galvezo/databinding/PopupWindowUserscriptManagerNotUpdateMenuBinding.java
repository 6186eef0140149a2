/*
 * Binds the popup_window_userscript_manager_not_update_menu layout, which carries delete and edit
 * text views but no update view. inflate produces the tree, and bind resolves delete then edit,
 * wrapping them with the LinearLayout root in a binding. A missing child makes bind throw a
 * NullPointerException whose message names that resource.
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

public final class PopupWindowUserscriptManagerNotUpdateMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  private PopupWindowUserscriptManagerNotUpdateMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView delete, @NonNull TextView edit) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowUserscriptManagerNotUpdateMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller is responsible for adding to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowUserscriptManagerNotUpdateMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window_userscript_manager_not_update_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowUserscriptManagerNotUpdateMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run delete first, so when both views are absent the message reports delete and edit
    // is never searched.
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

      return new PopupWindowUserscriptManagerNotUpdateMenuBinding((LinearLayout) rootView, delete,
          edit);
    }
    // id is the one that failed, because each lookup sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
