/*
 * Binds a layout inflated straight into a caller-supplied parent and exposes its tabCount
 * TextView. Because inflation attaches the views to the parent, the parent itself becomes the
 * binding's root, and bind finds tabCount among its descendants.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ViewTabSwitcherButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tabCount;

  private ViewTabSwitcherButtonBinding(@NonNull View rootView, @NonNull TextView tabCount) {
    this.rootView = rootView;
    this.tabCount = tabCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload: the layout must go into an existing container, and that
   * container is what gets bound.
   */
  @NonNull
  public static ViewTabSwitcherButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the views to parent, so the
    // returned view is not kept and bind works on parent instead.
    inflater.inflate(R.layout.view_tab_switcher_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.tabCount;
      TextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      // When reached through inflate, rootView is the parent container, not a view created from
      // the layout.
      return new ViewTabSwitcherButtonBinding(rootView, tabCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
