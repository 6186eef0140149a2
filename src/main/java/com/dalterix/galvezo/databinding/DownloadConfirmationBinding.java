/*
 * Inflates a download confirmation layout with a ConstraintLayout root and exposes two TextViews
 * used as actions, the LinearLayout that holds them and a message TextView. Both inflate overloads
 * end in bind, which finds the four children in order. bind then either builds the binding with
 * the root cast to ConstraintLayout or throws a NullPointerException that names the first missing
 * id.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/** ViewBinding for {@code R.layout.download_confirmation}. */
public final class DownloadConfirmationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which lets getRoot return that type; bind casts the given root to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView continueDownload;

  @NonNull
  public final LinearLayout downloadActions;

  @NonNull
  public final TextView downloadMessage;

  private DownloadConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView continueDownload,
      @NonNull LinearLayout downloadActions, @NonNull TextView downloadMessage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.continueDownload = continueDownload;
    this.downloadActions = downloadActions;
    this.downloadMessage = downloadMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: there is no parent, so there are no container layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the root
    // that comes back is the layout's own top view.
    View root = inflater.inflate(R.layout.download_confirmation, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order: cancel, continue_download, downloadActions, download_message.
      // For example, if both continue_download and download_message are missing, only
      // continue_download is named in the exception.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.continue_download;
      TextView continueDownload = ViewBindings.findChildViewById(rootView, id);
      if (continueDownload == null) {
        break missingId;
      }

      id = R.id.downloadActions;
      LinearLayout downloadActions = ViewBindings.findChildViewById(rootView, id);
      if (downloadActions == null) {
        break missingId;
      }

      id = R.id.download_message;
      TextView downloadMessage = ViewBindings.findChildViewById(rootView, id);
      if (downloadMessage == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new DownloadConfirmationBinding((ConstraintLayout) rootView, cancel, continueDownload,
          downloadActions, downloadMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
