/*
 * Binds include_galvezo_browser_webview, whose root is itself a GalveZoWebView, so no child
 * lookups are made. bind only checks and casts the root, which means getRoot and browserWebView
 * return the same object.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.app.browser.GalveZoWebView;
import com.dalterix.galvezo.R;

public final class IncludeGalvezoBrowserWebviewBinding implements ViewBinding {
  @NonNull
  private final GalveZoWebView rootView;

  @NonNull
  public final GalveZoWebView browserWebView;

  private IncludeGalvezoBrowserWebviewBinding(@NonNull GalveZoWebView rootView,
      @NonNull GalveZoWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  @NonNull
  public GalveZoWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGalvezoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGalvezoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_galvezo_browser_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGalvezoBrowserWebviewBinding bind(@NonNull View rootView) {
    // Explicit null check: with no children to look up, this is the only validation before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException. Nothing is searched by ID, so this binding
    // has no missing-view message.
    GalveZoWebView browserWebView = (GalveZoWebView) rootView;

    return new IncludeGalvezoBrowserWebviewBinding((GalveZoWebView) rootView,
        browserWebView);
  }
}
