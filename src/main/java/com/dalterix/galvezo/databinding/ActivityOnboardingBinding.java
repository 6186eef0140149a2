/*
 * Binds the onboarding layout, whose root is a FrameLayout holding a SwipeRestrictingViewPager.
 * Both inflate overloads end in bind, which finds the pager under the given root and builds the
 * binding, so code that already has an inflated view can call bind directly.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager;
import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.activity_onboarding}. */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRestrictingViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
                                    @NonNull SwipeRestrictingViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout's own root. The root is added to the parent by hand below and then
    // bound.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewPager;
      SwipeRestrictingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      // A missing pager leaves the labeled block and ends in the exception below, named by the
      // id's resource name.
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((FrameLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
