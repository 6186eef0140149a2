/*
 * Binds the search_box_suggestion_text_url_description row, which holds hint_description,
 * hint_layout and hint_text but, unlike the two other suggestion rows here, no image view. bind
 * resolves the three ids in that order beneath the LinearLayout root; inflate produces the root
 * and delegates to bind. Any id not found stops the lookups and is reported by resource name in a
 * NullPointerException.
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

public final class SearchBoxSuggestionTextUrlDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintDescription;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final TextView hintText;

  private SearchBoxSuggestionTextUrlDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hintDescription, @NonNull LinearLayout hintLayout,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintDescription = hintDescription;
    this.hintLayout = hintLayout;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this row's root; parent only provides
    // LayoutParams, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.search_box_suggestion_text_url_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // hint_description is checked first here, so it is the one reported when several ids are
    // missing at once.
    missingId: {
      id = R.id.hint_description;
      TextView hintDescription = ViewBindings.findChildViewById(rootView, id);
      if (hintDescription == null) {
        break missingId;
      }

      id = R.id.hint_layout;
      LinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new SearchBoxSuggestionTextUrlDescriptionBinding((LinearLayout) rootView,
          hintDescription, hintLayout, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
