/*
 * Binds the main browser layout. inflate builds R.layout.activity_browser and calls bind, which
 * finds clearingInProgressView as a plain View and the fragmentContainer FrameLayout beneath the
 * FrameLayout root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so callers get only base View operations unless they cast.
   */
  @NonNull
  public final View clearingInProgressView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull View clearingInProgressView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.clearingInProgressView = clearingInProgressView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent's layout parameters still apply.
    // attachToParent decides whether addView attaches it.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    int id;
    // If clearingInProgressView is absent, the block exits before fragmentContainer is searched,
    // and id holds R.id.clearingInProgressView.
    missingId: {
      id = R.id.clearingInProgressView;
      View clearingInProgressView = ViewBindings.findChildViewById(rootView, id);
      if (clearingInProgressView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout and throws ClassCastException
      // otherwise.
      return new ActivityBrowserBinding((FrameLayout) rootView, clearingInProgressView,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
