/*
 * Binds one suggestion row from the search_box_suggestion_text layout: an inner hint_layout
 * container, a small image and a text view. bind resolves them in that order against the
 * LinearLayout root and builds the binding when all three exist; inflate supplies that root.
 * Resource ids use underscores (hint_small_pic) while fields use camel case (hintSmallPic), so a
 * text search for one form will not find the other.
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

public final class SearchBoxSuggestionTextBinding implements ViewBinding {
  /**
   * hintLayout is looked up by id through findChildViewById and is held separately from this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final ImageView hintSmallPic;

  @NonNull
  public final TextView hintText;

  private SearchBoxSuggestionTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hintLayout, @NonNull ImageView hintSmallPic,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintLayout = hintLayout;
    this.hintSmallPic = hintSmallPic;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxSuggestionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxSuggestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then optionally added, so bind always receives the row's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.search_box_suggestion_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxSuggestionTextBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks with id naming that view; with hint_layout found but
    // hint_small_pic absent, the message reports hint_small_pic and hint_text is never checked.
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

      return new SearchBoxSuggestionTextBinding((LinearLayout) rootView, hintLayout, hintSmallPic,
          hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
