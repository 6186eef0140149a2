/*
 * Binds BrowserActivity's title, WebView, progress bar and refresh layout fields to views found by
 * ID, and routes clicks on the back view to its onClick. unbind nulls those fields and removes the
 * click listener, and it may run only once per binding.
 */
package com.dalterix.galvezo.module.common;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.widget.webview.SimpleX5WebView;

public class BrowserActivity_ViewBinding implements Unbinder {
  private BrowserActivity target;

  private View backView;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // With only an Activity, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or of the wrong type; the string names the field
    // in that error.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", SimpleX5WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // A debouncing listener drops a click that comes right after another, so one tap is not
    // handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.webView = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;

    // The listener is removed before the reference is dropped, so the back view no longer holds
    // the Activity through it.
    backView.setOnClickListener(null);
    backView = null;
  }
}
