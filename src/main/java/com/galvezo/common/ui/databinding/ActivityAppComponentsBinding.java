/*
 * Holds typed references to the views of the activity_app_components layout: a CoordinatorLayout
 * root with a dark-theme switch and its title, a TabLayout and a ViewPager. Both inflate overloads
 * end in bind, which finds each child by id and creates the object through the private
 * constructor. An instance therefore exists only when all four children were found. Callers reach
 * the views through the public final fields and use getRoot as the view to display.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvezo.common.ui.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAppComponentsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it typed as CoordinatorLayout rather than
   * as a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial darkThemeSwitch;

  @NonNull
  public final TextView darkThemeTitleTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAppComponentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial darkThemeSwitch, @NonNull TextView darkThemeTitleTextView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.darkThemeSwitch = darkThemeSwitch;
    this.darkThemeTitleTextView = darkThemeTitleTextView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment is done separately by addView, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_components, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppComponentsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks past the return while id still holds the failing value. For example,
    // if tab_layout is absent, the switch and title lookups succeed, id is left as
    // R.id.tab_layout, and the exception names that resource.
    missingId: {
      id = R.id.dark_theme_switch;
      SwitchMaterial darkThemeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeSwitch == null) {
        break missingId;
      }

      id = R.id.dark_theme_title_text_view;
      TextView darkThemeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTitleTextView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppComponentsBinding((CoordinatorLayout) rootView, darkThemeSwitch,
          darkThemeTitleTextView, tabLayout, viewPager);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
