/*
 * Binds the include_dax_dialog_cta layout to typed fields. inflate builds the layout's root view
 * and can attach it to a parent. bind then looks up every required child by id and passes the
 * views to the private constructor, which stores them in final fields that callers read directly.
 * If any id is absent, bind throws a NullPointerException naming it instead of returning a
 * binding, so every field of a returned binding is set. The root ConstraintLayout is held twice,
 * as rootView and as daxCtaContainer.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;
import com.dalterix.galvezo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class IncludeDaxDialogCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView: bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final MaterialButton fireproofBurnEverything;

  @NonNull
  public final LinearLayoutCompat fireproofButtons;

  @NonNull
  public final MaterialButton fireproofKeepMeSignedIn;

  @NonNull
  public final TextView hiddenTextCta;

  @NonNull
  public final RoundedImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton returningUserCta;

  @NonNull
  public final AppCompatImageView triangle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * present.
   */
  private IncludeDaxDialogCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull CardView cardView,
      @NonNull ConstraintLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull MaterialButton fireproofBurnEverything, @NonNull LinearLayoutCompat fireproofButtons,
      @NonNull MaterialButton fireproofKeepMeSignedIn, @NonNull TextView hiddenTextCta,
      @NonNull RoundedImageView logo, @NonNull MaterialButton primaryCta,
      @NonNull MaterialButton returningUserCta, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTextCta = dialogTextCta;
    this.fireproofBurnEverything = fireproofBurnEverything;
    this.fireproofButtons = fireproofButtons;
    this.fireproofKeepMeSignedIn = fireproofKeepMeSignedIn;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.returningUserCta = returningUserCta;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated on its own, the inflater has no parent to
    // build layout params for it, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.include_dax_dialog_cta, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException
      // after the layout is already inflated.
      parent.addView(root);
    }
    // A layout lacking any expected id makes bind throw here, at creation time, rather than
    // failing later on first use of that field.
    return bind(root);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, skipping
    // the return. For example, if cardView and logo are both absent, cardView is checked first and
    // is the one reported.
    missingId: {
      id = R.id.cardContainer;
      // findChildViewById searches the views below rootView and skips rootView itself, which is
      // why the root's own alias is obtained by casting further down.
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs after
      // the cardContainer and cardView checks, so a missing one of those is reported first.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.fireproofBurnEverything;
      MaterialButton fireproofBurnEverything = ViewBindings.findChildViewById(rootView, id);
      if (fireproofBurnEverything == null) {
        break missingId;
      }

      id = R.id.fireproofButtons;
      LinearLayoutCompat fireproofButtons = ViewBindings.findChildViewById(rootView, id);
      if (fireproofButtons == null) {
        break missingId;
      }

      id = R.id.fireproofKeepMeSignedIn;
      MaterialButton fireproofKeepMeSignedIn = ViewBindings.findChildViewById(rootView, id);
      if (fireproofKeepMeSignedIn == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      TextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      RoundedImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      MaterialButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.returningUserCta;
      MaterialButton returningUserCta = ViewBindings.findChildViewById(rootView, id);
      if (returningUserCta == null) {
        break missingId;
      }

      id = R.id.triangle;
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is passed twice, once as rootView
      // and once as daxCtaContainer.
      return new IncludeDaxDialogCtaBinding((ConstraintLayout) rootView, cardContainer, cardView,
          daxCtaContainer, dialogTextCta, fireproofBurnEverything, fireproofButtons,
          fireproofKeepMeSignedIn, hiddenTextCta, logo, primaryCta, returningUserCta, triangle);
    }
    // Reached only through a break. getResourceName gives the full name, in the form
    // package:id/entry, so a missing triangle shows up as a name ending in :id/triangle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
