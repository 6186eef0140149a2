/*
 * Binds the settings screen for choosing what is cleared automatically, with three radio buttons
 * and their radio group, to typed fields. The inflate overloads create the layout from its
 * resource and forward the root to bind, which finds each child by id and throws if any is absent.
 * The ConstraintLayout root is kept so getRoot can hand it to the hosting fragment or container.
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

public final class SettingsAutomaticallyClearWhatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton settingNone;

  @NonNull
  public final RadioButton settingTabsAndData;

  @NonNull
  public final RadioButton settingTabsOnly;

  @NonNull
  public final RadioGroup settingsClearWhatGroup;

  private SettingsAutomaticallyClearWhatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton settingNone, @NonNull RadioButton settingTabsAndData,
      @NonNull RadioButton settingTabsOnly, @NonNull RadioGroup settingsClearWhatGroup) {
    this.rootView = rootView;
    this.settingNone = settingNone;
    this.settingTabsAndData = settingTabsAndData;
    this.settingTabsOnly = settingTabsOnly;
    this.settingsClearWhatGroup = settingsClearWhatGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers that set the view themselves, such as a fragment returning it from
    // its view creation step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching
    // directly, but keeps the root in hand for bind; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.settings_automatically_clear_what_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go in alphabetical order of id name: settingNone, settingTabsAndData,
    // settingTabsOnly, then the group. If settingTabsOnly is missing, id ends as that value and
    // the thrown message carries its resource name.
    missingId: {
      id = R.id.settingNone;
      RadioButton settingNone = ViewBindings.findChildViewById(rootView, id);
      if (settingNone == null) {
        break missingId;
      }

      id = R.id.settingTabsAndData;
      RadioButton settingTabsAndData = ViewBindings.findChildViewById(rootView, id);
      if (settingTabsAndData == null) {
        break missingId;
      }

      id = R.id.settingTabsOnly;
      RadioButton settingTabsOnly = ViewBindings.findChildViewById(rootView, id);
      if (settingTabsOnly == null) {
        break missingId;
      }

      id = R.id.settingsClearWhatGroup;
      RadioGroup settingsClearWhatGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearWhatGroup == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new SettingsAutomaticallyClearWhatFragmentBinding((ConstraintLayout) rootView,
          settingNone, settingTabsAndData, settingTabsOnly, settingsClearWhatGroup);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
