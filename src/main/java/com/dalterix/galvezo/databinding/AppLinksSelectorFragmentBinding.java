/*
 * Binds three RadioButtons and a RadioGroup under a ConstraintLayout root. inflate creates the
 * view tree and bind resolves each child by id in declaration order, throwing a
 * NullPointerException that carries the resource name of the first missing id. Which button is
 * checked is not kept in the binding; callers read it from the views through the public fields.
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

/** Viewbinding for layout {@code R.layout.app_links_selector_fragment}. */
public final class AppLinksSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton appLinksSelectorAlways;

  @NonNull
  public final RadioButton appLinksSelectorAskEveryTime;

  /**
   * Looked up independently of the buttons; bind does not check that the three RadioButtons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup appLinksSelectorGroup;

  @NonNull
  public final RadioButton appLinksSelectorNever;

  private AppLinksSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull RadioButton appLinksSelectorAlways, @NonNull RadioButton appLinksSelectorAskEveryTime,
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
  public static AppLinksSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any parent and has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLinksSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_links_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLinksSelectorFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if appLinksSelectorAlways and appLinksSelectorAskEveryTime exist but
    // appLinksSelectorGroup does not, id was last set to R.id.appLinksSelectorGroup, the break
    // skips the appLinksSelectorNever lookup, and the exception names the group.
    missingId: {
      id = R.id.appLinksSelectorAlways;
      RadioButton appLinksSelectorAlways = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSelectorAlways == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorAskEveryTime;
      RadioButton appLinksSelectorAskEveryTime = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSelectorAskEveryTime == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorGroup;
      RadioGroup appLinksSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSelectorGroup == null) {
        break missingId;
      }

      id = R.id.appLinksSelectorNever;
      RadioButton appLinksSelectorNever = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSelectorNever == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so a root that is not a ConstraintLayout
      // throws ClassCastException once all four child checks pass.
      return new AppLinksSelectorFragmentBinding((ConstraintLayout) rootView, appLinksSelectorAlways,
              appLinksSelectorAskEveryTime, appLinksSelectorGroup, appLinksSelectorNever);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
