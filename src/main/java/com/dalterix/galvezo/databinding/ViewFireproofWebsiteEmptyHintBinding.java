/*
 * Binds a LinearLayout layout with one required child, a MaterialTextView found by ID. inflate
 * builds the tree and calls bind. bind looks up that single child and either constructs the
 * binding or throws a NullPointerException carrying the child's resource name. The root is kept
 * only for getRoot.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dalterix.galvezo.R;

public final class ViewFireproofWebsiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child of the root, unlike the single-view layouts, where the named field is the root itself.
   */
  @NonNull
  public final MaterialTextView fireproofWebsiteEmptyHint;

  private ViewFireproofWebsiteEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView fireproofWebsiteEmptyHint) {
    this.rootView = rootView;
    this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; if attachToParent is true, addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A single lookup; the break path is taken only when this one child is absent.
    missingId: {
      id = R.id.fireproofWebsiteEmptyHint;
      MaterialTextView fireproofWebsiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteEmptyHint == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewFireproofWebsiteEmptyHintBinding((LinearLayout) rootView,
          fireproofWebsiteEmptyHint);
    }
    // id still holds the hint view's ID, and it is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
