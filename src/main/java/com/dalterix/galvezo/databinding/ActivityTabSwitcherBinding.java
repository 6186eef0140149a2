/*
 * Binds R.layout.activity_tab_switcher, whose ConstraintLayout root holds a single included
 * layout. bind finds that include by id and wraps it in a ContentTabSwitcherBinding, which is the
 * only child reference the binding keeps.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ActivityTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTabSwitcherBinding contentTabSwitcher;

  private ActivityTabSwitcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTabSwitcherBinding contentTabSwitcher) {
    this.rootView = rootView;
    this.contentTabSwitcher = contentTabSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects; attaching
    // happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabSwitcherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With only one lookup, a failure here always produces an error naming contentTabSwitcher;
      // the found view is the include's root and is passed to the nested binding's bind.
      id = R.id.contentTabSwitcher;
      View contentTabSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (contentTabSwitcher == null) {
        break missingId;
      }
      ContentTabSwitcherBinding binding_contentTabSwitcher = ContentTabSwitcherBinding.bind(contentTabSwitcher);

      // The root must be a ConstraintLayout for this cast to succeed, or a ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityTabSwitcherBinding((ConstraintLayout) rootView,
          binding_contentTabSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
