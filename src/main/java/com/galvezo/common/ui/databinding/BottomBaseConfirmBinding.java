/*
 * Binds the bottom_base_confirm layout, a LinearLayout root holding title, description, cancel and
 * enter TextViews. inflate builds the view tree and passes it to bind. bind resolves each TextView
 * by id and builds the holder only when all four exist; otherwise it throws NullPointerException
 * naming the first id it could not find. The public fields then let callers set texts and click
 * handlers without repeating findViewById.
 */
package com.galvezo.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.R;

public final class BottomBaseConfirmBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, matching the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView enterTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reachable only from bind, so every field is non-null by construction.
   */
  private BottomBaseConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTextView, @NonNull TextView descriptionTextView,
      @NonNull TextView enterTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelTextView = cancelTextView;
    this.descriptionTextView = descriptionTextView;
    this.enterTextView = enterTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for a view without a parent; with parent null the attach branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is added to it only if
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_base_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBaseConfirmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order cancel, description, enter, title. A layout lacking both
    // description and title reports description, because the block exits at the first null.
    missingId: {
      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.enterTextView;
      TextView enterTextView = ViewBindings.findChildViewById(rootView, id);
      if (enterTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views; a root that is not a LinearLayout
      // fails this cast.
      return new BottomBaseConfirmBinding((LinearLayout) rootView, cancelTextView,
          descriptionTextView, enterTextView, titleTextView);
    }
    // getResourceName converts the failing id into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
