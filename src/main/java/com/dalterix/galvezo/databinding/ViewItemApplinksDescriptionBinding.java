/*
 * Wraps a layout consisting of one DaxTextView that acts as both the root and appLinksDescription.
 * bind does no child lookups: it rejects a null root, casts it and passes the same object for both
 * fields. The inflate overloads create the view and route it through bind.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.text.DaxTextView;
import com.dalterix.galvezo.R;

public final class ViewItemApplinksDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * The same instance as rootView; both references always point at one view.
   */
  @NonNull
  public final DaxTextView appLinksDescription;

  private ViewItemApplinksDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView appLinksDescription) {
    this.rootView = rootView;
    this.appLinksDescription = appLinksDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemApplinksDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemApplinksDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, the root is added to parent below, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_item_applinks_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemApplinksDescriptionBinding bind(@NonNull View rootView) {
    // The only check bind performs, since no child is looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a DaxTextView.
    DaxTextView appLinksDescription = (DaxTextView) rootView;

    // Passes the cast root for both constructor parameters.
    return new ViewItemApplinksDescriptionBinding((DaxTextView) rootView, appLinksDescription);
  }
}
