/*
 * Binds the two buttons of include_default_browser_buttons, which inflate places straight into a
 * caller-supplied parent rather than under a root of their own. The binding therefore holds that
 * parent as its root, and getRoot returns the caller's ViewGroup.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class IncludeDefaultBrowserButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button launchSettingsButton;

  private IncludeDefaultBrowserButtonsBinding(@NonNull View rootView,
      @NonNull Button continueButton, @NonNull Button launchSettingsButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.launchSettingsButton = launchSettingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks for null explicitly despite the annotation, because the layout is inflated into
    // parent and then searched under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the new views to parent at once, so
    // unlike the other bindings there is no separate addView step.
    inflater.inflate(R.layout.include_default_browser_buttons, parent);
    // Binds parent itself, not the inflated view, so the lookups search all of parent's children.
    // If parent already holds a view with either id, the first match found is the one bound.
    return bind(parent);
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // continueButton is checked before launchSettingsButton, so if both are absent the message
    // names continueButton.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.launchSettingsButton;
      Button launchSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      return new IncludeDefaultBrowserButtonsBinding(rootView, continueButton, launchSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
