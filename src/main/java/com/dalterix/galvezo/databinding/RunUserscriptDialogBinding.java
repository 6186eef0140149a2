/*
 * Holds the closeDialog button and the RecyclerView of the run_userscript_dialog layout, together
 * with its LinearLayout root. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds closeDialog, then recyclerView, and throws a NullPointerException naming the first
 * one absent. The RecyclerView is bound as found, and nothing here sets an adapter or layout
 * manager on it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class RunUserscriptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeDialog;

  @NonNull
  public final RecyclerView recyclerView;

  private RunUserscriptDialogBinding(@NonNull LinearLayout rootView, @NonNull Button closeDialog,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RunUserscriptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RunUserscriptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for parent while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.run_userscript_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RunUserscriptDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeDialog;
      Button closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Reached only after closeDialog resolved, so a missing list view is reported as
      // R.id.recyclerView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new RunUserscriptDialogBinding((LinearLayout) rootView, closeDialog, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
