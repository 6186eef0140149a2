/*
 * Binds include_browser_view_tab, a LinearLayout that holds a ScrollAwareRefreshLayout and a
 * FrameLayout for web content. The two inflate methods create the tree and pass it to bind. bind
 * looks up both children by ID, treats the root itself as viewContainer, and throws a message
 * naming the first missing child.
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

public final class IncludeBrowserViewTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  /**
   * Same object as the root: bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout viewContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  private IncludeBrowserViewTabBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull LinearLayout viewContainer, @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.viewContainer = viewContainer;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrowserViewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBrowserViewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Attachment, when requested, happens only through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_browser_view_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBrowserViewTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      // The root is reused as the container. A root that is not a LinearLayout throws
      // ClassCastException here, after the refresh layout check has already passed.
      LinearLayout viewContainer = (LinearLayout) rootView;

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      return new IncludeBrowserViewTabBinding((LinearLayout) rootView, swipeRefreshContainer,
          viewContainer, webViewContainer);
    }
    // Only reached by a break. For example, a missing web view container gives a message naming
    // webViewContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
