/*
 * Binds the include_default_toolbar layout, whose AppBarLayout root doubles as the appBarLayout
 * field, with one Toolbar child. inflate creates the layout detached, optionally attaches it, and
 * passes it to bind. bind casts the root and resolves the toolbar by ID, throwing if it is absent.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeDefaultToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  private IncludeDefaultToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the AppBarLayout root itself.
    View root = inflater.inflate(R.layout.include_default_toolbar, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDefaultToolbarBinding bind(@NonNull View rootView) {
    // The root is the app bar itself, so this cast feeds both rootView and appBarLayout; a root of
    // another type fails here before the toolbar lookup.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;
    int id = R.id.toolbar;
    // With only one child to find, a plain if replaces the labelled block used when several
    // lookups share one error path.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      // getResourceName turns the numeric ID into its resource name, so the message names
      // R.id.toolbar rather than an integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeDefaultToolbarBinding((AppBarLayout) rootView, appBarLayout, toolbar);
  }
}
