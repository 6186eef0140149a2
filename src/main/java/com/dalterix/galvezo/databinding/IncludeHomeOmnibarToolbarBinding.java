/*
 * Wraps a toolbar layout that is inflated straight into a caller's parent, holding typed
 * references to the app bar, the menu image, the tab switcher button and three container views
 * found beneath that parent. Callers either use inflate, which adds the layout's views to the
 * parent and then binds against the parent, or call bind on an existing view. Both paths end in
 * bind, which resolves every view by id before the constructor runs, so no field of a returned
 * binding is null.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.browser.TabSwitcherButton;
import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.galvezo.R;

import java.util.Objects;

public final class IncludeHomeOmnibarToolbarBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout homeAppBarLayout;

  @NonNull
  public final ImageView homeBrowserMenuImageView;

  @NonNull
  public final TabSwitcherButton homeTabsMenu;

  @NonNull
  public final RelativeLayout homeTabsMenuView;

  @NonNull
  public final FrameLayout homeToolbarMenuItem;

  @NonNull
  public final FrameLayout routerToDiscover;

  private IncludeHomeOmnibarToolbarBinding(@NonNull View rootView,
      @NonNull AppBarLayout homeAppBarLayout, @NonNull ImageView homeBrowserMenuImageView,
      @NonNull TabSwitcherButton homeTabsMenu, @NonNull RelativeLayout homeTabsMenuView,
      @NonNull FrameLayout homeToolbarMenuItem, @NonNull FrameLayout routerToDiscover) {
    this.rootView = rootView;
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeBrowserMenuImageView = homeBrowserMenuImageView;
    this.homeTabsMenu = homeTabsMenu;
    this.homeTabsMenuView = homeTabsMenuView;
    this.homeToolbarMenuItem = homeToolbarMenuItem;
    this.routerToDiscover = routerToDiscover;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the layout's views to parent, so parent itself becomes the
   * binding root and is the view that bind searches. parent must be non-null, and requireNonNull
   * throws with the message parent before any inflation happens.
   */
  @NonNull
  public static IncludeHomeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.include_home_omnibar_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeHomeOmnibarToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, and a null result breaks out of this block
    // with id still naming that view, so the first missing view in this order is the one reported.
    // For example, if home_app_bar_layout is found but homeBrowserMenuImageView is not, the
    // exception names homeBrowserMenuImageView. A view found under the right id but with the wrong
    // type fails with ClassCastException at its assignment instead.
    missingId: {
      id = R.id.home_app_bar_layout;
      AppBarLayout homeAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeAppBarLayout == null) {
        break missingId;
      }

      id = R.id.homeBrowserMenuImageView;
      ImageView homeBrowserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeBrowserMenuImageView == null) {
        break missingId;
      }

      id = R.id.home_tabs_menu;
      TabSwitcherButton homeTabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (homeTabsMenu == null) {
        break missingId;
      }

      id = R.id.homeTabsMenuView;
      RelativeLayout homeTabsMenuView = ViewBindings.findChildViewById(rootView, id);
      if (homeTabsMenuView == null) {
        break missingId;
      }

      id = R.id.home_toolbar_menu_item;
      FrameLayout homeToolbarMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarMenuItem == null) {
        break missingId;
      }

      id = R.id.router_to_discover;
      FrameLayout routerToDiscover = ViewBindings.findChildViewById(rootView, id);
      if (routerToDiscover == null) {
        break missingId;
      }

      return new IncludeHomeOmnibarToolbarBinding(rootView, homeAppBarLayout,
          homeBrowserMenuImageView, homeTabsMenu, homeTabsMenuView, homeToolbarMenuItem,
          routerToDiscover);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
