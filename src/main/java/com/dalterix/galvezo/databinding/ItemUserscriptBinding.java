/*
 * Binds the item_userscript layout, a LinearLayout row showing a name, an include text, a creation
 * time and an on/off Switch, into typed final fields. inflate builds the view and calls bind. bind
 * takes the root as itemLayout and then resolves the four children by id. The first child not
 * found ends in a NullPointerException that names its resource.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;

public final class ItemUserscriptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView userscriptCreateTime;

  @NonNull
  public final TextView userscriptInclude;

  @NonNull
  public final TextView userscriptName;

  @NonNull
  public final Switch userscriptSwitch;

  private ItemUserscriptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView userscriptCreateTime,
      @NonNull TextView userscriptInclude, @NonNull TextView userscriptName,
      @NonNull Switch userscriptSwitch) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.userscriptCreateTime = userscriptCreateTime;
    this.userscriptInclude = userscriptInclude;
    this.userscriptName = userscriptName;
    this.userscriptSwitch = userscriptSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is attached by hand below, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_userscript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserscriptBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup and outside the labelled block, so a root of the wrong type
    // fails with ClassCastException before any missing child could be reported.
    LinearLayout itemLayout = (LinearLayout) rootView;

    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run userscriptCreateTime, userscriptInclude, userscriptName, userscriptSwitch; id is
    // reassigned before each lookup so the error path reports the one that came back null.
    missingId: {
      id = R.id.userscriptCreateTime;
      TextView userscriptCreateTime = rootView.findViewById(id);
      if (userscriptCreateTime == null) {
        break missingId;
      }

      id = R.id.userscriptInclude;
      TextView userscriptInclude = rootView.findViewById(id);
      if (userscriptInclude == null) {
        break missingId;
      }

      id = R.id.userscriptName;
      TextView userscriptName = rootView.findViewById(id);
      if (userscriptName == null) {
        break missingId;
      }

      id = R.id.userscriptSwitch;
      // This is the framework android.widget.Switch, so the layout must declare that class (or a
      // subclass) for the cast to hold.
      Switch userscriptSwitch = rootView.findViewById(id);
      if (userscriptSwitch == null) {
        break missingId;
      }

      return new ItemUserscriptBinding((LinearLayout) rootView, itemLayout, userscriptCreateTime,
          userscriptInclude, userscriptName, userscriptSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
