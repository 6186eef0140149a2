/*
 * Holds typed references to the views of the view_two_line_item_new layout: a two-line item with a
 * leading icon on a background, a beta pill, primary and secondary text, and a trailing area
 * holding an icon button and a switch. Callers get an instance either from inflate, which inflates
 * the layout and hands its root to bind, or from bind on a root that is already inflated. bind
 * looks up every child by ID and throws if any one is absent, so each field of a built binding is
 * non-null. The root ConstraintLayout also serves as itemContainer.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.SwitchView;
import com.galvezo.common.ui.view.button.IconButton;
import com.galvezo.common.ui.view.text.DaxTextView;

public final class ViewTwoLineItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView betaPill;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final FrameLayout trailingContainer;

  @NonNull
  public final IconButton trailingIcon;

  @NonNull
  public final SwitchView trailingSwitch;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ViewTwoLineItemNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView betaPill,
      @NonNull ConstraintLayout itemContainer, @NonNull ImageView leadingIcon,
      @NonNull FrameLayout leadingIconBackground, @NonNull DaxTextView primaryText,
      @NonNull DaxTextView secondaryText, @NonNull FrameLayout trailingContainer,
      @NonNull IconButton trailingIcon, @NonNull SwitchView trailingSwitch) {
    this.rootView = rootView;
    this.betaPill = betaPill;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingContainer = trailingContainer;
    this.trailingIcon = trailingIcon;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ViewTwoLineItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwoLineItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params for the root without
    // adding it. The root is then added by hand only when asked, and in that case parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_two_line_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwoLineItemNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labelled block
    // leaves id naming the first view that was not found. The search stops at that first gap.
    missingId: {
      id = R.id.betaPill;
      ImageView betaPill = ViewBindings.findChildViewById(rootView, id);
      if (betaPill == null) {
        break missingId;
      }

      // The root itself is the item container, so this cast throws ClassCastException if bind is
      // given a root that is not a ConstraintLayout.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      FrameLayout leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingContainer;
      FrameLayout trailingContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailingContainer == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      IconButton trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      SwitchView trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as itemContainer, so getRoot() and itemContainer
      // refer to the same view.
      return new ViewTwoLineItemNewBinding((ConstraintLayout) rootView, betaPill, itemContainer,
          leadingIcon, leadingIconBackground, primaryText, secondaryText, trailingContainer,
          trailingIcon, trailingSwitch);
    }
    // Reached only by a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message, which reports which expected view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
