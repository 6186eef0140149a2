/*
 * Binds the item_tab layout, a MaterialCardView root with six required children: a
 * ConstraintLayout, four ImageViews and a TextView. inflate builds the root and can attach it to a
 * parent, then hands it to bind. bind looks up each child by id and either returns a binding
 * holding all of them or throws a NullPointerException naming the first absent id. Unlike several
 * of the other bindings, no field aliases the root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dalterix.galvezo.R;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cardContentsContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView tabPreview;

  @NonNull
  public final ImageView tabUnread;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private ItemTabBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardContentsContainer, @NonNull ImageView close,
      @NonNull ImageView favicon, @NonNull ImageView tabPreview, @NonNull ImageView tabUnread,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardContentsContainer = cardContentsContainer;
    this.close = close;
    this.favicon = favicon;
    this.tabPreview = tabPreview;
    this.tabUnread = tabUnread;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card itself, typed as MaterialCardView so callers can use card methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is detached and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false: parent, if given, is used only to build layout params for the card.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The checks run cardContentsContainer, close, favicon, tabPreview, tabUnread, title. If
    // favicon and title are both missing, favicon is reported, since a break leaves id at the
    // first failure.
    missingId: {
      id = R.id.cardContentsContainer;
      ConstraintLayout cardContentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContentsContainer == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.tabPreview;
      ImageView tabPreview = ViewBindings.findChildViewById(rootView, id);
      if (tabPreview == null) {
        break missingId;
      }

      id = R.id.tabUnread;
      ImageView tabUnread = ViewBindings.findChildViewById(rootView, id);
      if (tabUnread == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The MaterialCardView cast runs only here, after all lookups, so a missing child is
      // reported before a wrong root type would raise ClassCastException.
      return new ItemTabBinding((MaterialCardView) rootView, cardContentsContainer, close, favicon,
          tabPreview, tabUnread, title);
    }
    // Reached only through a break. The message carries the full resource name, in the form
    // package:id/entry, of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
