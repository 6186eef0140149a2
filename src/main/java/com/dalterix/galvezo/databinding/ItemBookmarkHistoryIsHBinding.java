/*
 * Binds one row of the bookmark and history list: a LinearLayout root with a date text, an inner
 * item layout, a title and a URL text. Rows are made by inflate, which can attach them to a
 * parent, and then passed to bind. bind resolves the four children in field order and either
 * returns a full binding or throws naming the first absent id.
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

public final class ItemBookmarkHistoryIsHBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateFormatTextView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView urlTextView;

  private ItemBookmarkHistoryIsHBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateFormatTextView, @NonNull LinearLayout itemLayout,
      @NonNull TextView titleTextView, @NonNull TextView urlTextView) {
    this.rootView = rootView;
    this.dateFormatTextView = dateFormatTextView;
    this.itemLayout = itemLayout;
    this.titleTextView = titleTextView;
    this.urlTextView = urlTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookmarkHistoryIsHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and false, the row takes the parent's layout params without being added to it.
   * With true, the row is added immediately and parent must not be null.
   */
  @NonNull
  public static ItemBookmarkHistoryIsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bookmark_history_is_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarkHistoryIsHBinding bind(@NonNull View rootView) {
    int id;
    // Because lookups search beneath rootView, itemLayout is a descendant found by id and is never
    // the root LinearLayout itself.
    missingId: {
      id = R.id.dateFormatTextView;
      TextView dateFormatTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateFormatTextView == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.urlTextView;
      TextView urlTextView = ViewBindings.findChildViewById(rootView, id);
      if (urlTextView == null) {
        break missingId;
      }

      // The root cast is the last step, so a missing child is reported before a root of the wrong
      // type can cause a ClassCastException.
      return new ItemBookmarkHistoryIsHBinding((LinearLayout) rootView, dateFormatTextView,
          itemLayout, titleTextView, urlTextView);
    }
    // For example, a row that has the first two views but lacks titleTextView breaks with id set
    // to R.id.titleTextView, which getResourceName turns into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
