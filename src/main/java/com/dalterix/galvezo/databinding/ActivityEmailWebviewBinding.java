/*
 * Binds the activity_email_webview layout: a LinearLayout root containing an included toolbar and
 * a WebView. bind finds the toolbar by id and wraps it in an IncludeDefaultToolbarBinding, so its
 * children are reached through a nested binding. It then looks up the WebView. The first id not
 * found ends in a NullPointerException naming it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;

public final class ActivityEmailWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nested binding for the included toolbar; its root is the view found under id
   * includeToolbar.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final WebView simpleWebview;

  private ActivityEmailWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull WebView simpleWebview) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.simpleWebview = simpleWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below attaches only when requested, so the
    // returned binding's root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_email_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailWebviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs on the found view before the WebView lookup, so it is called even
      // when simpleWebview later turns out to be missing.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.simpleWebview;
      WebView simpleWebview = rootView.findViewById(id);
      if (simpleWebview == null) {
        break missingId;
      }

      return new ActivityEmailWebviewBinding((LinearLayout) rootView, binding_includeToolbar,
          simpleWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
