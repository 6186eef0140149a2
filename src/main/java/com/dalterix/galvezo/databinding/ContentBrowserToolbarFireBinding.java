/*
 * Binds a layout that is added into a caller's parent and that holds an ImageView and a
 * FrameLayout item. inflate appends the layout's views to parent and then binds parent, so the
 * root is the parent that was passed in. bind fetches the image first and the item second,
 * throwing on the first one that is missing.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

import java.util.Objects;

/** ViewBinding for {@code R.layout.content_browser_toolbar_fire}. */
public final class ContentBrowserToolbarFireBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Uses the id browserMenuImageView, which the toolbar menu binding looks up as well. If both
   * layouts are put into one parent, the lookup may return whichever of the two is found first
   * among parent's children.
   */
  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final FrameLayout toolbarFireItem;

  private ContentBrowserToolbarFireBinding(@NonNull View rootView,
      @NonNull ImageView browserMenuImageView, @NonNull FrameLayout toolbarFireItem) {
    this.rootView = rootView;
    this.browserMenuImageView = browserMenuImageView;
    this.toolbarFireItem = toolbarFireItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarFireBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Two-argument inflate with a non-null root attaches by default, so the views are already
    // children of parent when bind runs.
    inflater.inflate(R.layout.content_browser_toolbar_fire, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarFireBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order fixes which id the exception names: when both views are missing, only
    // browserMenuImageView is reported.
    missingId: {
      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.toolbar_fire_item;
      FrameLayout toolbarFireItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFireItem == null) {
        break missingId;
      }

      return new ContentBrowserToolbarFireBinding(rootView, browserMenuImageView, toolbarFireItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
