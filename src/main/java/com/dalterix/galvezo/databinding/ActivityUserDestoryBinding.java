/*
 * Binds R.layout.activity_user_destory, a LinearLayout root holding an included toolbar and a
 * WebView. bind wraps the toolbar include in an IncludeDefaultToolbarBinding and keeps the WebView
 * as a raw reference. The binding itself loads nothing, so whatever the WebView shows is set by
 * the code that owns the binding.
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
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.dalterix.galvezo.R;

public final class ActivityUserDestoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final WebView simpleWebview;

  private ActivityUserDestoryBinding(@NonNull LinearLayout rootView,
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
  public static ActivityUserDestoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDestoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the inflater's return value for bind; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_destory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDestoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The toolbar is found and bound first, so when both views are missing the error names
      // includeToolbar.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.simpleWebview;
      // A WebView or subclass passes; any other widget under this id fails the assignment with a
      // ClassCastException.
      WebView simpleWebview = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebview == null) {
        break missingId;
      }

      return new ActivityUserDestoryBinding((LinearLayout) rootView, binding_includeToolbar,
          simpleWebview);
    }
    // id holds the first missing id in lookup order, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
