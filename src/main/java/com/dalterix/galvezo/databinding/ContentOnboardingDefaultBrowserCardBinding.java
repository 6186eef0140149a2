/*
 * Binds a card layout holding one instruction text and one logo image to typed fields, so callers
 * reach those views without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child, checks that it is present and returns one immutable
 * holder. bind can also be called directly on a view tree built elsewhere, as long as its root is
 * a CardView.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ContentOnboardingDefaultBrowserCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ImageView logo;

  private ContentOnboardingDefaultBrowserCardBinding(@NonNull CardView rootView,
      @NonNull TextView instructions, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.instructions = instructions;
    this.logo = logo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so that inflate returns the new root rather than the
    // parent, because bind needs the root. The parent is still passed so the root receives layout
    // parameters that suit it.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a CardView, even when
      // both children exist.
      return new ContentOnboardingDefaultBrowserCardBinding((CardView) rootView, instructions, logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If logo is missing, id still holds R.id.logo from the step above, so the message names that
    // entry in the form package:id/logo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
