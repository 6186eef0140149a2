/*
 * Binds the discover-tab layout. inflate builds R.layout.fragment_discover_tab and bind checks
 * that both the ScrollAwareRefreshLayout and the FrameLayout children exist before wrapping them.
 * The LinearLayout root is exposed both through getRoot and through the public rootView field.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.browser.ui.ScrollAwareRefreshLayout;
import com.dalterix.galvezo.R;

public final class FragmentDiscoverTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ScrollAwareRefreshLayout discoverSwipeRefreshContainer;

  @NonNull
  public final FrameLayout discoverWebViewContainer;

  @NonNull
  public final LinearLayout rootView;

  private FragmentDiscoverTabBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollAwareRefreshLayout discoverSwipeRefreshContainer,
      @NonNull FrameLayout discoverWebViewContainer, @NonNull LinearLayout rootView2) {
    this.rootView_ = rootView;
    this.discoverSwipeRefreshContainer = discoverSwipeRefreshContainer;
    this.discoverWebViewContainer = discoverWebViewContainer;
    this.rootView = rootView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentDiscoverTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_tab, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    // Inflating without attaching keeps the returned view the layout root rather than the parent,
    // and bind depends on that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.discoverSwipeRefreshContainer;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException instead of taking the
      // break.
      ScrollAwareRefreshLayout discoverSwipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverSwipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.discoverWebViewContainer;
      FrameLayout discoverWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverWebViewContainer == null) {
        break missingId;
      }

      // The private and public root fields both receive this one LinearLayout. A root of any other
      // class fails this cast.
      LinearLayout rootView2 = (LinearLayout) rootView;

      return new FragmentDiscoverTabBinding((LinearLayout) rootView,
          discoverSwipeRefreshContainer, discoverWebViewContainer, rootView2);
    }
    // Checks run in field order, so when both children are missing only
    // discoverSwipeRefreshContainer is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
