/*
 * Binds the video suggestion row layout, which has a text line, a description line and a picture,
 * to typed view fields. Both inflate overloads create the layout and pass its root to bind, and
 * callers that already hold an inflated view may call bind themselves. bind resolves the four
 * children by id in a fixed order and fails on the first one it cannot find.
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

public final class SearchBoxSuggestionVideoUrlDescriptionPicBinding implements ViewBinding {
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

  private SearchBoxSuggestionVideoUrlDescriptionPicBinding(@NonNull LinearLayout rootView,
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
  public static SearchBoxSuggestionVideoUrlDescriptionPicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxSuggestionVideoUrlDescriptionPicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens separately so bind always
    // receives the inflated root itself. A true attachToParent with a null parent is not allowed,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.search_box_suggestion_video_url_description_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxSuggestionVideoUrlDescriptionPicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run hint_description, hint_layout, hint_pic, hint_text; if only hint_pic is absent,
    // the first two succeed and the exception names hint_pic.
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

      // The cast requires the passed root to be a LinearLayout; a different root type throws
      // ClassCastException here, after all children were found.
      return new SearchBoxSuggestionVideoUrlDescriptionPicBinding((LinearLayout) rootView,
          hintDescription, hintLayout, hintPic, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
