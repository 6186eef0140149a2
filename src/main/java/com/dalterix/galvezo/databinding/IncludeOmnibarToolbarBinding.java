/*
 * Binds a toolbar layout that contributes only an AppBarLayout, inflated directly into a caller's
 * parent so the parent doubles as the binding root. Both inflate and bind end in the same lookup,
 * which throws rather than return a binding with a null app bar.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.galvezo.R;

import java.util.Objects;

public final class IncludeOmnibarToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  private IncludeOmnibarToolbarBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null; the layout's views are attached to it, and bind then searches parent.
   */
  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.include_omnibar_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from the R class of the com.dalterix.galvezo.common.ui package, not this
      // module's R, so the app bar must carry that id to be found.
      id = com.dalterix.galvezo.common.ui.R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      return new IncludeOmnibarToolbarBinding(rootView, appBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
