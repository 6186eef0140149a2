/*
 * Binds a layout, inflated into a caller's parent, that holds a TabSwitcherButton and a
 * FrameLayout tabs item. inflate attaches the layout's views to parent and then binds parent, so
 * the root is that container. bind finds the button first and the item second, and throws on the
 * first one that is missing.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.browser.TabSwitcherButton;
import com.dalterix.galvezo.R;

import java.util.Objects;

/** ViewBinding for {@code R.layout.content_browser_toolbar_tabs}. */
public final class ContentBrowserToolbarTabsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Its type is TabSwitcherButton, so the view that carries the tabs_menu id must be of that type
   * for this field to be usable.
   */
  @NonNull
  public final TabSwitcherButton tabsMenu;

  @NonNull
  public final FrameLayout toolbarTabsItem;

  private ContentBrowserToolbarTabsBinding(@NonNull View rootView,
      @NonNull TabSwitcherButton tabsMenu, @NonNull FrameLayout toolbarTabsItem) {
    this.rootView = rootView;
    this.tabsMenu = tabsMenu;
    this.toolbarTabsItem = toolbarTabsItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarTabsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null with the message "parent", because parent is both where the views are attached
    // and the root that bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.content_browser_toolbar_tabs, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarTabsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the view just tried. For example, if tabs_menu is absent,
    // toolbarTabsItem is never looked up and tabs_menu is the name reported.
    missingId: {
      id = R.id.tabs_menu;
      TabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenu == null) {
        break missingId;
      }

      id = R.id.toolbarTabsItem;
      FrameLayout toolbarTabsItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTabsItem == null) {
        break missingId;
      }

      return new ContentBrowserToolbarTabsBinding(rootView, tabsMenu, toolbarTabsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
