/*
 * Binds the toolbar style selector layout, with two style radio buttons, to typed fields. Both
 * inflate overloads create the layout and pass the root to bind, which finds the buttons by id.
 * The root serves twice, both as the value of getRoot and as the bookmarkRootView field.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class SettingsBrowserToolbarSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final RadioButton styleFunctionRadioButton;

  @NonNull
  public final RadioButton styleGeneralRadioButton;

  private SettingsBrowserToolbarSelectorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkRootView, @NonNull RadioButton styleFunctionRadioButton,
      @NonNull RadioButton styleGeneralRadioButton) {
    this.rootView = rootView;
    this.bookmarkRootView = bookmarkRootView;
    this.styleFunctionRadioButton = styleFunctionRadioButton;
    this.styleGeneralRadioButton = styleGeneralRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBrowserToolbarSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBrowserToolbarSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so parent is used here only for
    // layout params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_browser_toolbar_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBrowserToolbarSelectorFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below the root, so the view held in this field is taken by
      // casting the root rather than by lookup; it can never be missing, and a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      // Only these two buttons can cause the exception; with the first missing, the message names
      // style_function_radioButton.
      id = R.id.style_function_radioButton;
      RadioButton styleFunctionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (styleFunctionRadioButton == null) {
        break missingId;
      }

      id = R.id.style_general_radioButton;
      RadioButton styleGeneralRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (styleGeneralRadioButton == null) {
        break missingId;
      }

      return new SettingsBrowserToolbarSelectorFragmentBinding((LinearLayout) rootView,
          bookmarkRootView, styleFunctionRadioButton, styleGeneralRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
