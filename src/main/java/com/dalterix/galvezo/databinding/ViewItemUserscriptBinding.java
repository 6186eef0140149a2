/*
 * Binds the userscript row layout to typed references: its LinearLayout root, three TextViews and
 * a Switch. Both inflate overloads inflate the layout and hand the root to bind. bind finds each
 * child by id and either builds the holder or throws, naming the first id it could not find. All
 * fields are final and set once in the private constructor, so a binding keeps pointing at the
 * views it was built with.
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
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ViewItemUserscriptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself instead of looking up a child,
   * so this field refers to the root.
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

  private ViewItemUserscriptBinding(@NonNull LinearLayout rootView,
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
  public static ViewItemUserscriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemUserscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so the inflater can build the root's layout params
    // from it; attaching is done by hand below. Passing true for attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_item_userscript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemUserscriptBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast first, so a view that is not a LinearLayout fails with ClassCastException
      // before any id is checked.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.userscriptCreateTime;
      TextView userscriptCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (userscriptCreateTime == null) {
        break missingId;
      }

      id = R.id.userscriptInclude;
      TextView userscriptInclude = ViewBindings.findChildViewById(rootView, id);
      if (userscriptInclude == null) {
        break missingId;
      }

      id = R.id.userscriptName;
      TextView userscriptName = ViewBindings.findChildViewById(rootView, id);
      if (userscriptName == null) {
        break missingId;
      }

      id = R.id.userscriptSwitch;
      Switch userscriptSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userscriptSwitch == null) {
        break missingId;
      }

      // Reached only when all four lookups found their view.
      return new ViewItemUserscriptBinding((LinearLayout) rootView, itemLayout,
          userscriptCreateTime, userscriptInclude, userscriptName, userscriptSwitch);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null. For
    // example, if userscriptName is absent, create time and include were found, and the message
    // names userscriptName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
