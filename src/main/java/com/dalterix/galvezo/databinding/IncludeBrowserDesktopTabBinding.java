/*
 * Binds the include_browser_desktop_tab layout. Its LinearLayout root holds a logo with its
 * layout, a search box with a scanning icon, and a quick-access area made of a GestureLinerLayout
 * and a RecyclerView. Inflation always ends in bind, which checks each child by ID in a fixed
 * order and throws on the first one missing. The root itself is not looked up but cast, and it is
 * stored twice, as rootView and as desktopContainer. Callers reach the views through the public
 * final fields, which keep pointing at the same objects.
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

public final class IncludeBrowserDesktopTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView galveZoLogo;

  @NonNull
  public final LinearLayout galveZoLogoLayout;

  /**
   * Not found by ID: bind fills it with the root itself.
   */
  @NonNull
  public final LinearLayout desktopContainer;

  @NonNull
  public final ImageView desktopScanning;

  @NonNull
  public final TextView desktopSearchBox;

  @NonNull
  public final GestureLinerLayout desktopTabQuickAcessItemsLayout;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  @NonNull
  public final LinearLayout searchBoxLayout;

  private IncludeBrowserDesktopTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galveZoLogo, @NonNull LinearLayout galveZoLogoLayout,
      @NonNull LinearLayout desktopContainer, @NonNull ImageView desktopScanning,
      @NonNull TextView desktopSearchBox,
      @NonNull GestureLinerLayout desktopTabQuickAcessItemsLayout,
      @NonNull RecyclerView quickAccessRecyclerView, @NonNull LinearLayout searchBoxLayout) {
    this.rootView = rootView;
    this.galveZoLogo = galveZoLogo;
    this.galveZoLogoLayout = galveZoLogoLayout;
    this.desktopContainer = desktopContainer;
    this.desktopScanning = desktopScanning;
    this.desktopSearchBox = desktopSearchBox;
    this.desktopTabQuickAcessItemsLayout = desktopTabQuickAcessItemsLayout;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
    this.searchBoxLayout = searchBoxLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrowserDesktopTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBrowserDesktopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so addView below is the only
    // place the root joins parent. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.include_browser_desktop_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBrowserDesktopTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.galveZoLogo;
      ImageView galveZoLogo = ViewBindings.findChildViewById(rootView, id);
      if (galveZoLogo == null) {
        break missingId;
      }

      id = R.id.galveZoLogoLayout;
      LinearLayout galveZoLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (galveZoLogoLayout == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast instead of looked up. A root that is not a
      // LinearLayout throws ClassCastException here, before the remaining checks run.
      LinearLayout desktopContainer = (LinearLayout) rootView;

      id = R.id.desktopScanning;
      ImageView desktopScanning = ViewBindings.findChildViewById(rootView, id);
      if (desktopScanning == null) {
        break missingId;
      }

      id = R.id.desktopSearchBox;
      TextView desktopSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (desktopSearchBox == null) {
        break missingId;
      }

      id = R.id.desktopTabQuickAcessItemsLayout;
      GestureLinerLayout desktopTabQuickAcessItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (desktopTabQuickAcessItemsLayout == null) {
        break missingId;
      }

      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      // This ID uses the underscore form search_box_layout while the field is camel case. Renaming
      // either side must keep this lookup matching the layout.
      id = R.id.search_box_layout;
      LinearLayout searchBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxLayout == null) {
        break missingId;
      }

      return new IncludeBrowserDesktopTabBinding((LinearLayout) rootView, galveZoLogo,
          galveZoLogoLayout, desktopContainer, desktopScanning, desktopSearchBox,
          desktopTabQuickAcessItemsLayout, quickAccessRecyclerView, searchBoxLayout);
    }
    // Reached only through a break, holding the ID of the first missing child. For example, a
    // missing RecyclerView yields a message naming quickAccessRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
