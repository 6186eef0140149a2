/*
 * Binds the item_search_box_link_fix layout, a LinearLayout root that also serves as itemLayout,
 * to its single search_box_text TextView. inflate builds the root and can attach it to a parent,
 * then hands it to bind. bind either returns the binding or throws a NullPointerException naming
 * the missing id.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ItemSearchBoxLinkFixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView searchBoxText;

  /**
   * Receives the root twice, as rootView and as itemLayout, so both fields refer to one view.
   */
  private ItemSearchBoxLinkFixBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView searchBoxText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.searchBoxText = searchBoxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBoxLinkFixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBoxLinkFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching separate from inflating; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_search_box_link_fix, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBoxLinkFixBinding bind(@NonNull View rootView) {
    // Here the cast runs before the lookup, so a non-LinearLayout root throws ClassCastException
    // even when search_box_text is missing.
    LinearLayout itemLayout = (LinearLayout) rootView;

    int id = R.id.search_box_text;
    TextView searchBoxText = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup there is no labeled block; the missing-id exception is thrown directly.
    if (searchBoxText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSearchBoxLinkFixBinding((LinearLayout) rootView, itemLayout, searchBoxText);
  }
}
