/*
 * Binds the welcome layout to typed fields: a title, a content container, a background image, a
 * rounded logo image and an included dialog section that gets its own binding object. Inflation
 * routes the new root through bind. bind looks up the children in a fixed order and wraps the
 * included section by delegating to IncludeDaxDialogCtaBinding.bind. It takes
 * longDescriptionContainer from the root itself. The holder keeps only references to views that
 * already exist and adds no state of its own.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ContentOnboardingWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object, not a view; the included section's root view is reached through its
   * own getRoot.
   */
  @NonNull
  public final IncludeDaxDialogCtaBinding daxDialogCta;

  @NonNull
  public final RoundedImageView daxLogo;

  /**
   * This field refers to the same ConstraintLayout object as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final AppCompatImageView sceneBg;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final TextView welcomeTitle;

  private ContentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDaxDialogCtaBinding daxDialogCta, @NonNull RoundedImageView daxLogo,
      @NonNull ConstraintLayout longDescriptionContainer, @NonNull AppCompatImageView sceneBg,
      @NonNull LinearLayout welcomeContent, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.longDescriptionContainer = longDescriptionContainer;
    this.sceneBg = sceneBg;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the welcome root, which bind
    // requires. Passing the parent still gives that root matching layout parameters.
    View root = inflater.inflate(R.layout.content_onboarding_welcome, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The included section is first found as a plain View, so a missing include is reported by
      // this ID before any lookup inside it runs.
      id = R.id.daxDialogCta;
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      // The included binding is built immediately, so its own children are resolved before daxLogo
      // and the later lookups here.
      IncludeDaxDialogCtaBinding binding_daxDialogCta = IncludeDaxDialogCtaBinding.bind(daxDialogCta);

      id = R.id.daxLogo;
      RoundedImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      // A cast replaces a lookup because the field is the root itself, so it adds no missing-ID
      // case. A root that is not a ConstraintLayout throws ClassCastException here, but only after
      // the two earlier lookups have passed.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = R.id.sceneBg;
      AppCompatImageView sceneBg = ViewBindings.findChildViewById(rootView, id);
      if (sceneBg == null) {
        break missingId;
      }

      id = R.id.welcomeContent;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and
      // longDescriptionContainer end up as the same object.
      return new ContentOnboardingWelcomeBinding((ConstraintLayout) rootView, binding_daxDialogCta,
          daxLogo, longDescriptionContainer, sceneBg, welcomeContent, welcomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both sceneBg and welcomeTitle are absent, id last held R.id.sceneBg when the
    // block was left. The message therefore names only sceneBg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
