/*
 * Binds the animation selector settings layout, with four radio buttons and their radio group, to
 * typed fields. The inflate overloads create the layout from its resource and hand the root to
 * bind. bind finds all five children by id, returns a binding only when each exists, and otherwise
 * throws naming the first missing one.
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

public final class SettingsFireAnimationSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton fireAnimationAbstract;

  @NonNull
  public final RadioButton fireAnimationDisabled;

  @NonNull
  public final RadioButton fireAnimationFire;

  @NonNull
  public final RadioGroup fireAnimationSelectorGroup;

  @NonNull
  public final RadioButton fireAnimationWater;

  private SettingsFireAnimationSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton fireAnimationAbstract, @NonNull RadioButton fireAnimationDisabled,
      @NonNull RadioButton fireAnimationFire, @NonNull RadioGroup fireAnimationSelectorGroup,
      @NonNull RadioButton fireAnimationWater) {
    this.rootView = rootView;
    this.fireAnimationAbstract = fireAnimationAbstract;
    this.fireAnimationDisabled = fireAnimationDisabled;
    this.fireAnimationFire = fireAnimationFire;
    this.fireAnimationSelectorGroup = fireAnimationSelectorGroup;
    this.fireAnimationWater = fireAnimationWater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without a parent, for callers that place it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and attaching is left to the addView below; a null
    // parent with attachToParent true is not allowed, since addView is called on it.
    View root = inflater.inflate(R.layout.settings_fire_animation_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are tried in alphabetical order, so the group is checked fourth, between
    // fireAnimationFire and fireAnimationWater. If both the group and fireAnimationWater are
    // absent, the exit happens at the group and only its name is reported.
    missingId: {
      id = R.id.fireAnimationAbstract;
      RadioButton fireAnimationAbstract = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationAbstract == null) {
        break missingId;
      }

      id = R.id.fireAnimationDisabled;
      RadioButton fireAnimationDisabled = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationDisabled == null) {
        break missingId;
      }

      id = R.id.fireAnimationFire;
      RadioButton fireAnimationFire = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationFire == null) {
        break missingId;
      }

      // The group is looked up by id like the buttons, not taken from the root.
      id = R.id.fireAnimationSelectorGroup;
      RadioGroup fireAnimationSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationSelectorGroup == null) {
        break missingId;
      }

      id = R.id.fireAnimationWater;
      RadioButton fireAnimationWater = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationWater == null) {
        break missingId;
      }

      // Binding a root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new SettingsFireAnimationSelectorFragmentBinding((ConstraintLayout) rootView,
          fireAnimationAbstract, fireAnimationDisabled, fireAnimationFire,
          fireAnimationSelectorGroup, fireAnimationWater);
    }
    // getResourceName gives the readable package:id/name form of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
