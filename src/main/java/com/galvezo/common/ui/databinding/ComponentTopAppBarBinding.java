/*
 * Wraps the component_top_app_bar layout, holding its ConstraintLayout root, a label and a
 * MaterialToolbar as final fields. The inflate overloads create the layout detached, optionally
 * add it to a parent, and pass the root to bind. bind resolves both children by ID and throws
 * naming the first one it cannot find.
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
import com.galvezo.common.ui.view.SectionHeaderTextView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ComponentTopAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderTextView label;

  @NonNull
  public final MaterialToolbar toolbar;

  private ComponentTopAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderTextView label, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.label = label;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTopAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTopAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's own root; a true attach flag would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.component_top_app_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTopAppBarBinding bind(@NonNull View rootView) {
    int id;
    // Failing lookups break out of this block with id set to the ID that failed. For example, a
    // missing toolbar leaves id as R.id.toolbar, which getResourceName turns into the resource
    // name placed in the message.
    missingId: {
      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Succeeds only if the root view is a ConstraintLayout.
      return new ComponentTopAppBarBinding((ConstraintLayout) rootView, label, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
