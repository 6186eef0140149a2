/*
 * Binds the search_box_suggestion_text_url row, which adds a hint_url text view to the
 * hint_layout, hint_small_pic and hint_text views of the plain text row. inflate creates the row,
 * and bind resolves the four ids in that order. The binding is built around the LinearLayout root
 * only when every id is present. A missing id ends the search and becomes a NullPointerException
 * naming it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class SearchBoxSuggestionTextUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final ImageView hintSmallPic;

  @NonNull
  public final TextView hintText;

  /**
   * A separate text view beside hintText; both are required, so a layout lacking hint_url cannot
   * be bound by this class.
   */
  @NonNull
  public final TextView hintUrl;

  private SearchBoxSuggestionTextUrlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hintLayout, @NonNull ImageView hintSmallPic, @NonNull TextView hintText,
      @NonNull TextView hintUrl) {
    this.rootView = rootView;
    this.hintLayout = hintLayout;
    this.hintSmallPic = hintSmallPic;
    this.hintText = hintText;
    this.hintUrl = hintUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the row comes back detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_box_suggestion_text_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlBinding bind(@NonNull View rootView) {
    int id;
    // The block is left either by return with a full binding or by break with id holding the first
    // missing view's id, for example R.id.hint_url when only the last view is absent.
    missingId: {
      id = R.id.hint_layout;
      LinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.hint_small_pic;
      ImageView hintSmallPic = ViewBindings.findChildViewById(rootView, id);
      if (hintSmallPic == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.hint_url;
      TextView hintUrl = ViewBindings.findChildViewById(rootView, id);
      if (hintUrl == null) {
        break missingId;
      }

      return new SearchBoxSuggestionTextUrlBinding((LinearLayout) rootView, hintLayout, hintSmallPic,
          hintText, hintUrl);
    }
    // Converts that id to its resource name so the exception identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
