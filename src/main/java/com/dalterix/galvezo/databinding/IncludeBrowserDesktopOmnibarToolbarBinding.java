/*
 * Wraps the toolbar views of include_browser_desktop_omnibar_toolbar: an app bar, discover and
 * menu image views with their frame layouts, and a TabSwitcherButton inside a RelativeLayout. The
 * only inflate method puts the layout's views straight into a parent supplied by the caller and
 * then binds that parent. As a result, the root held here is the caller's view, not one created by
 * inflation. bind can also be called on its own, on any view that already contains these children.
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

public final class IncludeBrowserDesktopOmnibarToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout desktopAppBarLayout;

  @NonNull
  public final ImageView desktopDiscoverBtn;

  @NonNull
  public final ImageView desktopMenuBtn;

  @NonNull
  public final FrameLayout desktopMenuLayout;

  @NonNull
  public final TabSwitcherButton desktopTabsMenuBtn;

  @NonNull
  public final RelativeLayout desktopTabsMenuLayout;

  @NonNull
  public final FrameLayout discoverLayout;

  private IncludeBrowserDesktopOmnibarToolbarBinding(@NonNull View rootView,
      @NonNull AppBarLayout desktopAppBarLayout, @NonNull ImageView desktopDiscoverBtn,
      @NonNull ImageView desktopMenuBtn, @NonNull FrameLayout desktopMenuLayout,
      @NonNull TabSwitcherButton desktopTabsMenuBtn,
      @NonNull RelativeLayout desktopTabsMenuLayout, @NonNull FrameLayout discoverLayout) {
    this.rootView = rootView;
    this.desktopAppBarLayout = desktopAppBarLayout;
    this.desktopDiscoverBtn = desktopDiscoverBtn;
    this.desktopMenuBtn = desktopMenuBtn;
    this.desktopMenuLayout = desktopMenuLayout;
    this.desktopTabsMenuBtn = desktopTabsMenuBtn;
    this.desktopTabsMenuLayout = desktopTabsMenuLayout;
    this.discoverLayout = discoverLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrowserDesktopOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check despite the annotation: without a parent there is nowhere to put the
    // inflated views and nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so they are part of parent's
    // hierarchy before the lookups in bind run.
    inflater.inflate(R.layout.include_browser_desktop_omnibar_toolbar, parent);
    // Binds parent, not the inflate result, because every lookup searches below the view it is
    // given.
    return bind(parent);
  }

  @NonNull
  public static IncludeBrowserDesktopOmnibarToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the ID is set before each one, so a break carries the first
    // missing ID to the exception. For example, if only desktopMenuLayout is absent, the message
    // names desktopMenuLayout; the views after it are never checked.
    missingId: {
      id = R.id.desktopAppBarLayout;
      AppBarLayout desktopAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (desktopAppBarLayout == null) {
        break missingId;
      }

      id = R.id.desktopDiscoverBtn;
      ImageView desktopDiscoverBtn = ViewBindings.findChildViewById(rootView, id);
      if (desktopDiscoverBtn == null) {
        break missingId;
      }

      id = R.id.desktopMenuBtn;
      ImageView desktopMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (desktopMenuBtn == null) {
        break missingId;
      }

      id = R.id.desktopMenuLayout;
      FrameLayout desktopMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (desktopMenuLayout == null) {
        break missingId;
      }

      id = R.id.desktopTabsMenuBtn;
      TabSwitcherButton desktopTabsMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (desktopTabsMenuBtn == null) {
        break missingId;
      }

      id = R.id.desktopTabsMenuLayout;
      RelativeLayout desktopTabsMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (desktopTabsMenuLayout == null) {
        break missingId;
      }

      id = R.id.discoverLayout;
      FrameLayout discoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverLayout == null) {
        break missingId;
      }

      return new IncludeBrowserDesktopOmnibarToolbarBinding(rootView, desktopAppBarLayout,
          desktopDiscoverBtn, desktopMenuBtn, desktopMenuLayout, desktopTabsMenuBtn,
          desktopTabsMenuLayout, discoverLayout);
    }
    // Converts the ID to its resource name so the NullPointerException identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
