/*
 * Binds the settings_app_links_selector_fragment layout, a ConstraintLayout holding a RadioGroup
 * and three RadioButtons for the always, ask-every-time and never choices. inflate builds the view
 * and calls bind. bind resolves the four views by id from the root and throws a
 * NullPointerException naming the first one absent. A returned binding therefore has all four
 * fields set.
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

import com.dalterix.galvezo.R;

public final class SettingsAppLinksSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton appLinksSelectorAlways;

  @NonNull
  public final RadioButton appLinksSelectorAskEveryTime;

  /**
   * The group that holds the three options; it is exposed alongside them, so callers can use
   * either the group or the single buttons.
   */
  @NonNull
  public final RadioGroup appLinksSelectorGroup;

  @NonNull
  public final RadioButton appLinksSelectorNever;

  private SettingsAppLinksSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton appLinksSelectorAlways,
      @NonNull RadioButton appLinksSelectorAskEveryTime,
      @NonNull RadioGroup appLinksSelectorGroup, @NonNull RadioButton appLinksSelectorNever) {
    this.rootView = rootView;
    this.appLinksSelectorAlways = appLinksSelectorAlways;
    this.appLinksSelectorAskEveryTime = appLinksSelectorAskEveryTime;
    this.appLinksSelectorGroup = appLinksSelectorGroup;
    this.appLinksSelectorNever = appLinksSelectorNever;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAppLinksSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAppLinksSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is attached by hand below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.settings_app_links_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAppLinksSelectorFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each findViewById searches the whole tree under the root, so the group being looked up after
    // two of its buttons does not matter; only the reported id depends on this order.
    missingId: {
      id = R.id.appLinksSelectorAlways;
      RadioButton appLinksSelectorAlways = rootView.findViewById(id);
      if (appLinksSelectorAlways == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorAskEveryTime;
      RadioButton appLinksSelectorAskEveryTime = rootView.findViewById(id);
      if (appLinksSelectorAskEveryTime == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorGroup;
      RadioGroup appLinksSelectorGroup = rootView.findViewById(id);
      if (appLinksSelectorGroup == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorNever;
      RadioButton appLinksSelectorNever = rootView.findViewById(id);
      if (appLinksSelectorNever == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type fails here
      // with ClassCastException.
      return new SettingsAppLinksSelectorFragmentBinding((ConstraintLayout) rootView,
          appLinksSelectorAlways, appLinksSelectorAskEveryTime, appLinksSelectorGroup,
          appLinksSelectorNever);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
