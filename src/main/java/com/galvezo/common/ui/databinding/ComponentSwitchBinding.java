/*
 * Wraps the component_switch layout, exposing its ConstraintLayout root, a label and two
 * SwitchMaterial children as final fields. Either inflate overload inflates the layout detached,
 * optionally adds it to a parent, then hands the root to bind. bind looks up the children in a
 * fixed order and throws on the first one missing, so a returned binding never holds a null view.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.SectionHeaderTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ComponentSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderTextView label;

  @NonNull
  public final SwitchMaterial switchOne;

  @NonNull
  public final SwitchMaterial switchTwo;

  private ComponentSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderTextView label, @NonNull SwitchMaterial switchOne,
      @NonNull SwitchMaterial switchTwo) {
    this.rootView = rootView;
    this.label = label;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself; attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.component_switch, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as label, switch_one, then switch_two, and the first missing one breaks out with
    // id still naming it. If both switches are absent, only R.id.switch_one is reported.
    missingId: {
      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.switch_one;
      // The generic lookup result is assigned to SwitchMaterial, so a view with this ID of another
      // type fails with ClassCastException rather than the missing-view error.
      SwitchMaterial switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.switch_two;
      SwitchMaterial switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ComponentSwitchBinding((ConstraintLayout) rootView, label, switchOne, switchTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
