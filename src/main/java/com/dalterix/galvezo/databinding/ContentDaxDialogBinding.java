/*
 * Holds typed references to a dialog layout under a RelativeLayout root: a card with its
 * container, a logo, a triangle image, a TypeAnimationTextView, the TextViews hiddenText and
 * hideText, two MaterialButtons, and two views typed as plain View. bind checks eleven child ids
 * in a fixed order and throws a NullPointerException naming the first one absent. The root itself
 * fills both rootView and dialogContainer. The binding only keeps references; callers change
 * content and visibility through the public fields.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;
import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.content_dax_dialog}. */
public final class ContentDaxDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView, which otherwise is reachable only through getRoot.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  /**
   * dialogLayout and toolbarDialogLayout are typed View, so any view class passes the lookup and
   * callers must cast to reach anything more specific.
   */
  @NonNull
  public final View dialogLayout;

  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  @NonNull
  public final View toolbarDialogLayout;

  @NonNull
  public final AppCompatImageView triangle;

  /**
   * Arguments follow field declaration order; bind passes the root twice, once as rootView and
   * once as dialogContainer.
   */
  private ContentDaxDialogBinding(@NonNull RelativeLayout rootView,
                                  @NonNull LinearLayout cardContainer, @NonNull CardView cardView,
                                  @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
                                  @NonNull TypeAnimationTextView dialogText, @NonNull TextView hiddenText, @NonNull TextView hideText,
                                  @NonNull AppCompatImageView logo, @NonNull MaterialButton primaryCta,
                                  @NonNull MaterialButton secondaryCta, @NonNull View toolbarDialogLayout,
                                  @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.toolbarDialogLayout = toolbarDialogLayout;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_dax_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDaxDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the eleven lookups, so when, for example, cardContainer and
    // cardView exist but dialogLayout does not, the exception names dialogLayout and the eight
    // later lookups never run.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Filled from the root by cast, with no id check; because this cast runs after the
      // cardContainer and cardView checks, a root that is not a RelativeLayout throws
      // ClassCastException here only once those two are found.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TypeAnimationTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.hideText;
      TextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      MaterialButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      MaterialButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.toolbarDialogLayout;
      View toolbarDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDialogLayout == null) {
        break missingId;
      }

      id = R.id.triangle;
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once
      // dialogContainer was assigned.
      return new ContentDaxDialogBinding((RelativeLayout) rootView, cardContainer, cardView,
              dialogContainer, dialogLayout, dialogText, hiddenText, hideText, logo, primaryCta,
              secondaryCta, toolbarDialogLayout, triangle);
    }
    // Reached only through a break, so id holds the failing view's id and the message gives its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
