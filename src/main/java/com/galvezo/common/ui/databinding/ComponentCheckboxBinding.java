/*
 * Binds the component_checkbox layout: a ConstraintLayout root containing a SectionHeaderTextView
 * label and two CheckBoxes. inflate creates the tree and hands it to bind. bind resolves the three
 * children by id and returns a holder only if all are present; otherwise it throws
 * NullPointerException with the absent view's resource name. Callers read or change the check
 * state through the public fields.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.SectionHeaderTextView;

public final class ComponentCheckboxBinding implements ViewBinding {
  /**
   * Exposed by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxOne;

  @NonNull
  public final CheckBox checkboxTwo;

  @NonNull
  public final SectionHeaderTextView label;

  /**
   * Private, so instances exist only after bind found every child.
   */
  private ComponentCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxOne, @NonNull CheckBox checkboxTwo,
      @NonNull SectionHeaderTextView label) {
    this.rootView = rootView;
    this.checkboxOne = checkboxOne;
    this.checkboxTwo = checkboxTwo;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false skips attachment entirely.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.component_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCheckboxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Checked in the order checkbox_one, checkbox_two, label. A layout missing checkbox_two and
    // label reports checkbox_two, because the block is left at the first null.
    missingId: {
      id = R.id.checkbox_one;
      CheckBox checkboxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOne == null) {
        break missingId;
      }

      id = R.id.checkbox_two;
      CheckBox checkboxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTwo == null) {
        break missingId;
      }

      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException.
      return new ComponentCheckboxBinding((ConstraintLayout) rootView, checkboxOne, checkboxTwo,
          label);
    }
    // The exception names the resource held in id at the moment of the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
