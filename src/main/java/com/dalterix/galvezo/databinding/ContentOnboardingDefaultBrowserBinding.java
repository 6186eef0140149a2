/*
 * Binds two TextViews and an ImageView of a layout whose ConstraintLayout root also serves as
 * longDescriptionContainer. inflate builds the tree and bind checks browserProtectionSubtitle,
 * browserProtectionTitle and defaultBrowserImage in that order, throwing a NullPointerException
 * with the resource name of the first one absent.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.content_onboarding_default_browser}. */
public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browserProtectionSubtitle;

  @NonNull
  public final TextView browserProtectionTitle;

  @NonNull
  public final ImageView defaultBrowserImage;

  /**
   * Refers to the root object, the same one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  private ContentOnboardingDefaultBrowserBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull TextView browserProtectionSubtitle, @NonNull TextView browserProtectionTitle,
                                                 @NonNull ImageView defaultBrowserImage, @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.defaultBrowserImage = defaultBrowserImage;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: a layout lacking browserProtectionTitle passes the subtitle check, sets id to the
    // title's id and breaks, so defaultBrowserImage is never looked up.
    missingId: {
      id = R.id.browserProtectionSubtitle;
      TextView browserProtectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionSubtitle == null) {
        break missingId;
      }

      id = R.id.browserProtectionTitle;
      TextView browserProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionTitle == null) {
        break missingId;
      }

      id = R.id.defaultBrowserImage;
      ImageView defaultBrowserImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserImage == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by id lookup, so it is never reported missing; a
      // root of another type throws ClassCastException here, after all three child checks succeed.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView,
              browserProtectionSubtitle, browserProtectionTitle, defaultBrowserImage,
              longDescriptionContainer);
    }
    // Only a break reaches this line, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
