/*
 * Holds a typed reference to the FragmentContainerView inside the activity_login_register layout,
 * whose root is a FrameLayout. inflate() inflates that layout and passes its root to bind().
 * bind() looks up the container by id and throws if it is absent, so an instance always has a
 * non-null navUserFragment. The private constructor leaves bind() as the only way to create one.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.activity_login_register}. */
public final class ActivityLoginRegisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navUserFragment;

  private ActivityLoginRegisterBinding(@NonNull FrameLayout rootView,
                                       @NonNull FragmentContainerView navUserFragment) {
    this.rootView = rootView;
    this.navUserFragment = navUserFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so it receives LayoutParams from
    // parent while bind() still gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_login_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the id that was not found; getResourceName then
    // turns it into the full resource name for the exception.
    missingId: {
      id = R.id.nav_user_fragment;
      FragmentContainerView navUserFragment = ViewBindings.findChildViewById(rootView, id);
      if (navUserFragment == null) {
        break missingId;
      }

      return new ActivityLoginRegisterBinding((FrameLayout) rootView, navUserFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
