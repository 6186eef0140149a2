/*
 * Binds the search suggestion row that shows a text line, a description line and a picture to
 * typed view fields. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or hand an already inflated view straight to bind. bind looks up each
 * required child by id and builds the object only when all four are found, keeping the root as the
 * value getRoot returns.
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

public final class SearchBoxSuggestionTextUrlDescriptionPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintDescription;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final ImageView hintPic;

  @NonNull
  public final TextView hintText;

  private SearchBoxSuggestionTextUrlDescriptionPicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hintDescription, @NonNull LinearLayout hintLayout,
      @NonNull ImageView hintPic, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintDescription = hintDescription;
    this.hintLayout = hintLayout;
    this.hintPic = hintPic;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlDescriptionPicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlDescriptionPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while attaching is left to the addView call below; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.search_box_suggestion_text_url_description_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxSuggestionTextUrlDescriptionPicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the last id tried, so if hint_description is found but hint_layout is not,
    // the block exits with hint_layout and the message names it.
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

      id = R.id.hint_pic;
      ImageView hintPic = ViewBindings.findChildViewById(rootView, id);
      if (hintPic == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SearchBoxSuggestionTextUrlDescriptionPicBinding((LinearLayout) rootView,
          hintDescription, hintLayout, hintPic, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
