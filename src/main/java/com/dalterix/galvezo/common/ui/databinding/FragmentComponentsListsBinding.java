/*
 * Wraps the fragment_components_lists layout, whose root is a LinearLayout, and exposes its
 * LabelLinkView with id label as a non-null field. Both inflate overloads end in bind. bind looks
 * the view up and throws a NullPointerException naming the resource when it is absent, so a built
 * instance always holds its label.
 */
package com.dalterix.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.mobile.android.themepreview.ui.widget.LabelLinkView;
import com.dalterix.galvezo.common.ui.R;

public final class FragmentComponentsListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelLinkView label;

  private FragmentComponentsListsBinding(@NonNull LinearLayout rootView,
      @NonNull LabelLinkView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent;
    // addView below does the attaching, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_components_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsListsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block lets a failed lookup jump straight to the single error path after it
    // instead of repeating the throw.
    missingId: {
      id = R.id.label;
      LabelLinkView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentComponentsListsBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
