/*
 * Binds the component_buttons layout: a LinearLayout holding a SectionHeaderTextView label, an
 * IconButton and primary and secondary Buttons. The inflate overloads create the views and
 * delegate to bind. bind looks up the four children by id and either returns a holder with all of
 * them set, or throws NullPointerException naming the first id it could not find. Code that shows
 * this layout reads the buttons from the public fields to attach behaviour.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.button.IconButton;
import com.galvezo.common.ui.view.SectionHeaderTextView;

public final class ComponentButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view field named after the getIconButton id, not an accessor method.
   */
  @NonNull
  public final IconButton getIconButton;

  @NonNull
  public final SectionHeaderTextView label;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  /**
   * Private, so a holder can only be produced by bind once every child is resolved.
   */
  private ComponentButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton getIconButton, @NonNull SectionHeaderTextView label,
      @NonNull Button primaryButton, @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.getIconButton = getIconButton;
    this.label = label;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.component_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order is getIconButton, label, primary_button, secondary_button. If only secondary_button is
    // absent, three lookups pass, id ends as R.id.secondary_button, and the break leads to the
    // exception for it.
    missingId: {
      id = R.id.getIconButton;
      IconButton getIconButton = ViewBindings.findChildViewById(rootView, id);
      if (getIconButton == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComponentButtonsBinding((LinearLayout) rootView, getIconButton, label,
          primaryButton, secondaryButton);
    }
    // Only reachable by a break from the labelled block, with id naming the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
