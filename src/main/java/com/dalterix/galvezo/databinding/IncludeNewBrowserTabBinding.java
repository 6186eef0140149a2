/*
 * Binds the new-tab screen layout: a LinearLayout root containing the logo, a scanning image, a
 * search box text, a search box container, a quick-access gesture layout and a recycler view.
 * Unlike the toolbar bindings, inflate here creates a standalone tree and attaches it only when
 * asked, and bind treats the root itself as the newTabLayout field. Every path goes through bind,
 * which throws rather than return a partly filled binding.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.browser.ui.GestureLinerLayout;
import com.dalterix.galvezo.R;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  /**
   * The same LinearLayout object as newTabLayout; both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final LinearLayout ddgLogoLayout;

  @NonNull
  public final ImageView desktopScanning;

  @NonNull
  public final TextView desktopSearchBox;

  @NonNull
  public final LinearLayout newTabLayout;

  @NonNull
  public final GestureLinerLayout newTabQuickAcessItemsLayout;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  @NonNull
  public final LinearLayout searchBoxLayout;

  private IncludeNewBrowserTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ddgLogo,
      @NonNull LinearLayout ddgLogoLayout, @NonNull ImageView desktopScanning,
      @NonNull TextView desktopSearchBox, @NonNull LinearLayout newTabLayout,
      @NonNull GestureLinerLayout newTabQuickAcessItemsLayout,
      @NonNull RecyclerView quickAccessRecyclerView, @NonNull LinearLayout searchBoxLayout) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.ddgLogoLayout = ddgLogoLayout;
    this.desktopScanning = desktopScanning;
    this.desktopSearchBox = desktopSearchBox;
    this.newTabLayout = newTabLayout;
    this.newTabQuickAcessItemsLayout = newTabQuickAcessItemsLayout;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
    this.searchBoxLayout = searchBoxLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the root's layout params are not resolved against
   * any parent.
   */
  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so parent only supplies layout params, then adds the root
   * by hand when asked. When attachToParent is true, parent must be non-null because addView is
   * called on it directly; passing null with true throws NullPointerException after inflation.
   */
  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each records its id first, so a break leaves id naming the
    // first view not found among rootView's descendants.
    missingId: {
      id = R.id.ddg_logo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.ddg_logo_layout;
      LinearLayout ddgLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogoLayout == null) {
        break missingId;
      }

      id = R.id.desktop_scanning;
      ImageView desktopScanning = ViewBindings.findChildViewById(rootView, id);
      if (desktopScanning == null) {
        break missingId;
      }

      id = R.id.desktop_search_box;
      TextView desktopSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (desktopSearchBox == null) {
        break missingId;
      }

      // newTabLayout is not looked up: it is rootView cast to LinearLayout, so a root of another
      // type throws ClassCastException here, but only after the four lookups above have succeeded.
      LinearLayout newTabLayout = (LinearLayout) rootView;

      id = R.id.new_tab_quick_acess_items_layout;
      GestureLinerLayout newTabQuickAcessItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabQuickAcessItemsLayout == null) {
        break missingId;
      }

      id = R.id.quick_access_recycler_view;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_box_layout;
      LinearLayout searchBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the binding two references to one
      // view.
      return new IncludeNewBrowserTabBinding((LinearLayout) rootView, ddgLogo, ddgLogoLayout,
          desktopScanning, desktopSearchBox, newTabLayout, newTabQuickAcessItemsLayout,
          quickAccessRecyclerView, searchBoxLayout);
    }
    // Only reached by a break; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
