/*
 * Binds the browsing toolbar of include_browser_view_omnibar_toolbar. It covers an app bar, back,
 * back-home, forward, fire, tabs and menu item frames, two text views, a loading progress bar, a
 * TabSwitcherButton, and a nested find-in-page section. The only inflate method adds the layout's
 * views directly to a caller's parent and binds that parent, so getRoot returns the caller's view.
 * bind checks twelve children in a fixed order and turns the find-in-page child into its own
 * binding along the way. The constructor then stores all of them in final fields.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.browser.TabSwitcherButton;
import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.galvezo.R;

public final class IncludeBrowserViewOmnibarToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView browserText;

  @NonNull
  public final IncludeFindInPageBinding includeFindInPage;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final TextView showRunUserscriptNumber;

  @NonNull
  public final TabSwitcherButton tabsMenuBtn;

  @NonNull
  public final FrameLayout toolbarBackHomeItem;

  @NonNull
  public final FrameLayout toolbarBackItem;

  @NonNull
  public final FrameLayout toolbarFireItem;

  @NonNull
  public final FrameLayout toolbarForwardItem;

  @NonNull
  public final FrameLayout toolbarMenuItem;

  @NonNull
  public final FrameLayout toolbarTabsItem;

  @NonNull
  public final AppBarLayout viewAppBarLayout;

  private IncludeBrowserViewOmnibarToolbarBinding(@NonNull View rootView,
      @NonNull TextView browserText, @NonNull IncludeFindInPageBinding includeFindInPage,
      @NonNull ProgressBar pageLoadingIndicator, @NonNull TextView showRunUserscriptNumber,
      @NonNull TabSwitcherButton tabsMenuBtn, @NonNull FrameLayout toolbarBackHomeItem,
      @NonNull FrameLayout toolbarBackItem, @NonNull FrameLayout toolbarFireItem,
      @NonNull FrameLayout toolbarForwardItem, @NonNull FrameLayout toolbarMenuItem,
      @NonNull FrameLayout toolbarTabsItem, @NonNull AppBarLayout viewAppBarLayout) {
    this.rootView = rootView;
    this.browserText = browserText;
    this.includeFindInPage = includeFindInPage;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.showRunUserscriptNumber = showRunUserscriptNumber;
    this.tabsMenuBtn = tabsMenuBtn;
    this.toolbarBackHomeItem = toolbarBackHomeItem;
    this.toolbarBackItem = toolbarBackItem;
    this.toolbarFireItem = toolbarFireItem;
    this.toolbarForwardItem = toolbarForwardItem;
    this.toolbarMenuItem = toolbarMenuItem;
    this.toolbarTabsItem = toolbarTabsItem;
    this.viewAppBarLayout = viewAppBarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrowserViewOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check: the views are added to parent and parent is then bound, so there is no
    // result without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind below receives
    // parent rather than a separate root.
    inflater.inflate(R.layout.include_browser_view_omnibar_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeBrowserViewOmnibarToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is set before its lookup, so a break reports the first child missing in this order.
    // For example, a missing pageLoadingIndicator is reported even if later items are absent too.
    missingId: {
      id = R.id.browserText;
      TextView browserText = ViewBindings.findChildViewById(rootView, id);
      if (browserText == null) {
        break missingId;
      }

      id = R.id.includeFindInPage;
      // Looked up as a plain View because the child is handed on to IncludeFindInPageBinding
      // rather than stored directly.
      View includeFindInPage = ViewBindings.findChildViewById(rootView, id);
      if (includeFindInPage == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      // The ID held here is not changed by this step.
      IncludeFindInPageBinding binding_includeFindInPage = IncludeFindInPageBinding.bind(includeFindInPage);

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.showRunUserscriptNumber;
      TextView showRunUserscriptNumber = ViewBindings.findChildViewById(rootView, id);
      if (showRunUserscriptNumber == null) {
        break missingId;
      }

      id = R.id.tabsMenuBtn;
      TabSwitcherButton tabsMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenuBtn == null) {
        break missingId;
      }

      id = R.id.toolbarBackHomeItem;
      FrameLayout toolbarBackHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackHomeItem == null) {
        break missingId;
      }

      id = R.id.toolbarBackItem;
      FrameLayout toolbarBackItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackItem == null) {
        break missingId;
      }

      id = R.id.toolbarFireItem;
      FrameLayout toolbarFireItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFireItem == null) {
        break missingId;
      }

      id = R.id.toolbarForwardItem;
      FrameLayout toolbarForwardItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarForwardItem == null) {
        break missingId;
      }

      id = R.id.toolbarMenuItem;
      FrameLayout toolbarMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuItem == null) {
        break missingId;
      }

      id = R.id.toolbarTabsItem;
      FrameLayout toolbarTabsItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTabsItem == null) {
        break missingId;
      }

      id = R.id.viewAppBarLayout;
      AppBarLayout viewAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAppBarLayout == null) {
        break missingId;
      }

      // Built only after all twelve checks pass, so no field of a constructed binding is null.
      return new IncludeBrowserViewOmnibarToolbarBinding(rootView, browserText,
          binding_includeFindInPage, pageLoadingIndicator, showRunUserscriptNumber, tabsMenuBtn,
          toolbarBackHomeItem, toolbarBackItem, toolbarFireItem, toolbarForwardItem, toolbarMenuItem,
          toolbarTabsItem, viewAppBarLayout);
    }
    // getResourceName gives the name of the ID left by the last lookup before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
