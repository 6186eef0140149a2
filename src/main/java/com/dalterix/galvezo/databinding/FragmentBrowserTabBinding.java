/*
 * Binds the browser-tab layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_browser_tab and hands its root to bind, which looks up each required child by
 * id and throws if any is absent. The two included sub-layouts are wrapped in their own binding
 * objects, so callers reach their children through includeBrowserDesktopTab and
 * includeBrowserViewTab. The root is held twice: as the private rootView_ that getRoot returns,
 * and as the public rootView field.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class FragmentBrowserTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final IncludeBrowserDesktopTabBinding includeBrowserDesktopTab;

  @NonNull
  public final IncludeBrowserViewTabBinding includeBrowserViewTab;

  @NonNull
  public final CoordinatorLayout rootView;

  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View focusDummy, @NonNull IncludeBrowserDesktopTabBinding includeBrowserDesktopTab,
      @NonNull IncludeBrowserViewTabBinding includeBrowserViewTab,
      @NonNull CoordinatorLayout rootView2) {
    // When built by bind, rootView_ and rootView2 are the same CoordinatorLayout, because both
    // come from the one view passed to bind.
    this.rootView_ = rootView;
    this.focusDummy = focusDummy;
    this.includeBrowserDesktopTab = includeBrowserDesktopTab;
    this.includeBrowserViewTab = includeBrowserViewTab;
    this.rootView = rootView2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and the caller must
    // place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout root rather than the parent,
    // which is what bind needs. The parent is still passed so the root's layout params are built
    // for it. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.includeBrowserDesktopTab;
      View includeBrowserDesktopTab = ViewBindings.findChildViewById(rootView, id);
      if (includeBrowserDesktopTab == null) {
        break missingId;
      }
      // The included layout's root view is handed to the nested binding, which resolves the views
      // inside it; the outer binding keeps only that nested object.
      IncludeBrowserDesktopTabBinding binding_includeBrowserDesktopTab = IncludeBrowserDesktopTabBinding.bind(includeBrowserDesktopTab);

      id = R.id.includeBrowserViewTab;
      View includeBrowserViewTab = ViewBindings.findChildViewById(rootView, id);
      if (includeBrowserViewTab == null) {
        break missingId;
      }
      IncludeBrowserViewTabBinding binding_includeBrowserViewTab = IncludeBrowserViewTabBinding.bind(includeBrowserViewTab);

      // A layout root of any class other than CoordinatorLayout fails this cast with
      // ClassCastException, and that happens only after every child lookup has succeeded.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView, focusDummy,
          binding_includeBrowserDesktopTab, binding_includeBrowserViewTab, rootView2);
    }
    // Reached only through a break, so id names the lookup that failed. For example, with
    // focusDummy present but includeBrowserDesktopTab absent, id is R.id.includeBrowserDesktopTab,
    // and getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
