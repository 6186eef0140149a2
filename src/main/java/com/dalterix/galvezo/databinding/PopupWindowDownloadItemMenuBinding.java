/*
 * Wraps the popup_window_download_item_menu layout and exposes its cancel, delete and share text
 * views as final fields. inflate builds the tree and passes the root to bind. bind checks the
 * three ids in the order cancel, delete, share and stops at the first one absent. A complete
 * lookup yields a binding over the LinearLayout root; otherwise a NullPointerException carries the
 * missing resource's name.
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

public final class PopupWindowDownloadItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView share;

  private PopupWindowDownloadItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView delete, @NonNull TextView share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout attributes are not converted to
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window_download_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the failed one; if cancel
    // exists but delete does not, the message reports delete and share is never searched.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new PopupWindowDownloadItemMenuBinding((LinearLayout) rootView, cancel, delete, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
