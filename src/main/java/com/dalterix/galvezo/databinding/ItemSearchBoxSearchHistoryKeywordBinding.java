/*
 * Binds the item_search_box_search_history_keyword layout, a LinearLayout root that also serves as
 * itemLayout, to one TextView with the id search_box_text. inflate builds the root and can attach
 * it to a parent, then bind finds that child. bind either returns the binding or throws a
 * NullPointerException naming the missing id.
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

public final class ItemSearchBoxSearchHistoryKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView searchBoxText;

  /**
   * Both layout fields end up pointing at the same root view.
   */
  private ItemSearchBoxSearchHistoryKeywordBinding(@NonNull LinearLayout rootView,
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
  public static ItemSearchBoxSearchHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBoxSearchHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false; the parent, when given, only supplies layout params until the addView
    // below.
    View root = inflater.inflate(R.layout.item_search_box_search_history_keyword, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBoxSearchHistoryKeywordBinding bind(@NonNull View rootView) {
    // The cast precedes the lookup, so a wrong root type surfaces as ClassCastException before any
    // missing-id check.
    LinearLayout itemLayout = (LinearLayout) rootView;

    // This is the same search_box_text id that the link-fix and search-platform bindings look up,
    // so a view with that id satisfies each of them.
    int id = R.id.search_box_text;
    TextView searchBoxText = ViewBindings.findChildViewById(rootView, id);
    if (searchBoxText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSearchBoxSearchHistoryKeywordBinding((LinearLayout) rootView, itemLayout,
        searchBoxText);
  }
}
