/*
 * Binds the loading layout, exposing its LinearLayout root, a ProgressBar and a TextView as final
 * fields. The inflate overloads build the layout detached and optionally add it to a parent, then
 * bind resolves both children by ID. If either child is missing, bind throws an exception naming
 * the first one not found, so a returned binding holds no null views.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingProgressText;

  private LoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView loadingProgressText) {
    this.rootView = rootView;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingProgressText = loadingProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the returned view is the LinearLayout root; attaching is a separate
    // addView step.
    View root = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent set to true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is looked up first, then the text, and a break leaves id on whichever
    // failed. If neither exists, R.id.loading_progress_bar is the one reported.
    missingId: {
      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_progress_text;
      // The lookup result is assigned as a TextView, so a view of an unrelated type with this ID
      // raises ClassCastException instead of the missing-view error.
      TextView loadingProgressText = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LoadingBinding((LinearLayout) rootView, loadingProgressBar, loadingProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
