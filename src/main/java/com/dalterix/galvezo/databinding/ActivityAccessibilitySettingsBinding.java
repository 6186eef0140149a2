/*
 * Binds the accessibility settings layout. inflate builds it from
 * R.layout.activity_accessibility_settings and passes it to bind. bind finds the hint and value
 * text views, the slider, two toggle options, the font size group and the included toolbar, then
 * keeps them in final public fields. The CoordinatorLayout root comes back from getRoot(). If a
 * child is missing, binding stops with a NullPointerException that names it, so every field a
 * caller can read is non-null.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.settings.SettingsToggleOptionWithSubtitle;
import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.google.android.material.slider.Slider;
import com.dalterix.galvezo.R;

public final class ActivityAccessibilitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView accessibilityHint;

  @NonNull
  public final Slider accessibilitySlider;

  @NonNull
  public final TextView accessibilitySliderValue;

  @NonNull
  public final SettingsToggleOptionWithSubtitle appFontSizeToggle;

  /**
   * Unlike the root-ID fields in some other bindings here, this is found by ID among the
   * descendants, so it is a different view from the CoordinatorLayout root.
   */
  @NonNull
  public final LinearLayout fontSizeSettingsGroup;

  @NonNull
  public final SettingsToggleOptionWithSubtitle forceZoomToggle;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAccessibilitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accessibilityHint, @NonNull Slider accessibilitySlider,
      @NonNull TextView accessibilitySliderValue,
      @NonNull SettingsToggleOptionWithSubtitle appFontSizeToggle,
      @NonNull LinearLayout fontSizeSettingsGroup,
      @NonNull SettingsToggleOptionWithSubtitle forceZoomToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.accessibilityHint = accessibilityHint;
    this.accessibilitySlider = accessibilitySlider;
    this.accessibilitySliderValue = accessibilitySliderValue;
    this.appFontSizeToggle = appFontSizeToggle;
    this.fontSizeSettingsGroup = fontSizeSettingsGroup;
    this.forceZoomToggle = forceZoomToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to resolve
    // against and are dropped by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. When attachToParent is set, addView below
    // does the attaching instead.
    View root = inflater.inflate(R.layout.activity_accessibility_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is set before each one, so when several views are
    // missing only the first in this order is named. With accessibilitySlider and forceZoomToggle
    // both absent, the block breaks at accessibilitySlider.
    missingId: {
      id = R.id.accessibilityHint;
      TextView accessibilityHint = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityHint == null) {
        break missingId;
      }

      id = R.id.accessibilitySlider;
      Slider accessibilitySlider = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySlider == null) {
        break missingId;
      }

      id = R.id.accessibilitySliderValue;
      TextView accessibilitySliderValue = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySliderValue == null) {
        break missingId;
      }

      id = R.id.appFontSizeToggle;
      SettingsToggleOptionWithSubtitle appFontSizeToggle = ViewBindings.findChildViewById(rootView, id);
      if (appFontSizeToggle == null) {
        break missingId;
      }

      id = R.id.fontSizeSettingsGroup;
      LinearLayout fontSizeSettingsGroup = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSettingsGroup == null) {
        break missingId;
      }

      id = R.id.forceZoomToggle;
      SettingsToggleOptionWithSubtitle forceZoomToggle = ViewBindings.findChildViewById(rootView, id);
      if (forceZoomToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root is found as a plain View and wrapped here, which gives access to the
      // toolbar layout's own children through binding_includeToolbar.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityAccessibilitySettingsBinding((CoordinatorLayout) rootView,
          accessibilityHint, accessibilitySlider, accessibilitySliderValue, appFontSizeToggle,
          fontSizeSettingsGroup, forceZoomToggle, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
