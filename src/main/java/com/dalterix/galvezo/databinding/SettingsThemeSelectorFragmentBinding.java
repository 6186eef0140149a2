/*
 * Holds typed references to the views of the theme selector layout: a ConstraintLayout root, one
 * RadioGroup and three RadioButtons. Both inflate overloads end in bind. bind looks up each child
 * by ID and stops at the first one that is absent, throwing with that view's resource name. Only
 * when all four are found does it call the private constructor, so every public field is non-null
 * in a built instance. The object keeps no state beyond these final references, so it points at
 * the same views for its whole life.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class SettingsThemeSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton themeSelectorDark;

  @NonNull
  public final RadioGroup themeSelectorGroup;

  @NonNull
  public final RadioButton themeSelectorLight;

  @NonNull
  public final RadioButton themeSelectorSystemDefault;

  private SettingsThemeSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton themeSelectorDark, @NonNull RadioGroup themeSelectorGroup,
      @NonNull RadioButton themeSelectorLight, @NonNull RadioButton themeSelectorSystemDefault) {
    this.rootView = rootView;
    this.themeSelectorDark = themeSelectorDark;
    this.themeSelectorGroup = themeSelectorGroup;
    this.themeSelectorLight = themeSelectorLight;
    this.themeSelectorSystemDefault = themeSelectorSystemDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent only supplies layout params,
    // and attaching is done by addView below when the caller asks for it. Passing true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.settings_theme_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsThemeSelectorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Labeled block: any break jumps past the return to the error path, with id still holding the
    // ID of the view that was not found.
    missingId: {
      id = R.id.themeSelectorDark;
      RadioButton themeSelectorDark = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorDark == null) {
        break missingId;
      }

      id = R.id.themeSelectorGroup;
      RadioGroup themeSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorGroup == null) {
        break missingId;
      }

      id = R.id.themeSelectorLight;
      RadioButton themeSelectorLight = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorLight == null) {
        break missingId;
      }

      id = R.id.themeSelectorSystemDefault;
      RadioButton themeSelectorSystemDefault = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectorSystemDefault == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new SettingsThemeSelectorFragmentBinding((ConstraintLayout) rootView,
          themeSelectorDark, themeSelectorGroup, themeSelectorLight, themeSelectorSystemDefault);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
