/*
 * Binds the settings screen for choosing when automatic clearing happens, with six radio buttons
 * and the radio group holding them, to typed fields. Each inflate overload creates the layout and
 * passes its root to bind, which resolves all seven children by id. If any child is absent, bind
 * throws a NullPointerException naming that child's resource instead of returning a partly filled
 * object. The ConstraintLayout root is kept for getRoot.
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

/**
 * Every public field is final and set once in the constructor, so a binding always refers to the
 * views it was built from.
 */
public final class SettingsAutomaticallyClearWhenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton settingAppExitOnly;

  @NonNull
  public final RadioButton settingInactive15Mins;

  @NonNull
  public final RadioButton settingInactive30Mins;

  @NonNull
  public final RadioButton settingInactive5Mins;

  @NonNull
  public final RadioButton settingInactive5Seconds;

  @NonNull
  public final RadioButton settingInactive60Mins;

  @NonNull
  public final RadioGroup settingsClearWhenGroup;

  private SettingsAutomaticallyClearWhenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton settingAppExitOnly, @NonNull RadioButton settingInactive15Mins,
      @NonNull RadioButton settingInactive30Mins, @NonNull RadioButton settingInactive5Mins,
      @NonNull RadioButton settingInactive5Seconds, @NonNull RadioButton settingInactive60Mins,
      @NonNull RadioGroup settingsClearWhenGroup) {
    this.rootView = rootView;
    this.settingAppExitOnly = settingAppExitOnly;
    this.settingInactive15Mins = settingInactive15Mins;
    this.settingInactive30Mins = settingInactive30Mins;
    this.settingInactive5Mins = settingInactive5Mins;
    this.settingInactive5Seconds = settingInactive5Seconds;
    this.settingInactive60Mins = settingInactive60Mins;
    this.settingsClearWhenGroup = settingsClearWhenGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; addView below does the
    // attaching. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.settings_automatically_clear_when_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The seven lookups run in string order of id name, so the 5Mins and 5Seconds buttons are
    // checked after 30Mins and before 60Mins. For example, if only settingInactive60Mins is
    // absent, six lookups succeed and id is left at settingInactive60Mins when the block exits.
    missingId: {
      id = R.id.settingAppExitOnly;
      RadioButton settingAppExitOnly = ViewBindings.findChildViewById(rootView, id);
      if (settingAppExitOnly == null) {
        break missingId;
      }

      id = R.id.settingInactive15Mins;
      RadioButton settingInactive15Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive15Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive30Mins;
      RadioButton settingInactive30Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive30Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive5Mins;
      RadioButton settingInactive5Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive5Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive5Seconds;
      RadioButton settingInactive5Seconds = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive5Seconds == null) {
        break missingId;
      }

      id = R.id.settingInactive60Mins;
      RadioButton settingInactive60Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive60Mins == null) {
        break missingId;
      }

      // The group is looked up last because its id name sorts after all the button ids.
      id = R.id.settingsClearWhenGroup;
      RadioGroup settingsClearWhenGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearWhenGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SettingsAutomaticallyClearWhenFragmentBinding((ConstraintLayout) rootView,
          settingAppExitOnly, settingInactive15Mins, settingInactive30Mins, settingInactive5Mins,
          settingInactive5Seconds, settingInactive60Mins, settingsClearWhenGroup);
    }
    // Reached only through a break, when id names a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
