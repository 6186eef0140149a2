/*
 * Binds a layout, inflated into a parent supplied by the caller, that contains an ImageView and a
 * FrameLayout menu item. inflate attaches the layout's views to parent and binds parent, so the
 * binding's root is the caller's container. bind resolves the image first and the item second, and
 * throws on the first one that is absent.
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

/** ViewBinding for {@code R.layout.content_browser_toolbar_menu}. */
public final class ContentBrowserToolbarMenuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Shares the browserMenuImageView id with the toolbar fire binding. If both layouts live in one
   * parent, the lookup may return the other layout's image when that image comes earlier among
   * parent's children.
   */
  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final FrameLayout toolbarMenuItem;

  private ContentBrowserToolbarMenuBinding(@NonNull View rootView,
      @NonNull ImageView browserMenuImageView, @NonNull FrameLayout toolbarMenuItem) {
    this.rootView = rootView;
    this.browserMenuImageView = browserMenuImageView;
    this.toolbarMenuItem = toolbarMenuItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, inflate adds the views to parent, so bind can find
    // them under parent right away.
    inflater.inflate(R.layout.content_browser_toolbar_menu, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If browserMenuImageView is missing, toolbar_menu_item is never
    // checked and only the first id is reported.
    missingId: {
      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_item;
      FrameLayout toolbarMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuItem == null) {
        break missingId;
      }

      return new ContentBrowserToolbarMenuBinding(rootView, browserMenuImageView, toolbarMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
