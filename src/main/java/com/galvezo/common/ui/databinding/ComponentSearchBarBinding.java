/*
 * Binds the component_search_bar layout: a ConstraintLayout root holding a SectionHeaderTextView
 * label and a SearchBarView. inflate creates the views and delegates to bind, which looks up both
 * children by id. bind returns a holder only when both children are present; otherwise it throws
 * NullPointerException naming the absent id.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;
import com.galvezo.common.ui.view.SearchBarView;
import com.galvezo.common.ui.view.SectionHeaderTextView;

public final class ComponentSearchBarBinding implements ViewBinding {
  /**
   * getRoot exposes this as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderTextView label;

  @NonNull
  public final SearchBarView searchBar;

  /**
   * Private, so bind is the only path to an instance.
   */
  private ComponentSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderTextView label, @NonNull SearchBarView searchBar) {
    this.rootView = rootView;
    this.label = label;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView performs any attachment after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.component_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSearchBarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // label is checked before search_bar, so a layout missing both reports label.
    missingId: {
      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ComponentSearchBarBinding((ConstraintLayout) rootView, label, searchBar);
    }
    // Converts the failing id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
