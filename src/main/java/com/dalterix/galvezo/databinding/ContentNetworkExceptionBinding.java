/*
 * Wraps a layout that exposes no child views, so the binding holds only its RelativeLayout root.
 * Both inflate overloads reach bind, which performs no id lookups.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.content_network_exception}. */
public final class ContentNetworkExceptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentNetworkExceptionBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNetworkExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNetworkExceptionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_network_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNetworkExceptionBinding bind(@NonNull View rootView) {
    // With no child ids to check, bind can fail only on this explicit null check or on the cast
    // below.
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    return new ContentNetworkExceptionBinding((RelativeLayout) rootView);
  }
}
