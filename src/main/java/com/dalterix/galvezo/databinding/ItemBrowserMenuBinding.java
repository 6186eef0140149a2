/*
 * Binds the item_browser_menu layout, whose LinearLayout root also serves as itemLayout, to an
 * ImageView and a TextView. inflate builds the root and can attach it to a parent, then bind looks
 * up both children by id. bind either returns a binding holding them or throws a
 * NullPointerException naming the first absent id.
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

public final class ItemBrowserMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomMenuIcon;

  @NonNull
  public final TextView bottomMenuText;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout itemLayout;

  private ItemBrowserMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomMenuIcon,
      @NonNull TextView bottomMenuText, @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.bottomMenuIcon = bottomMenuIcon;
    this.bottomMenuText = bottomMenuText;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; the optional attach is done below.
    View root = inflater.inflate(R.layout.item_browser_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowserMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The layout ids are bottom_menu_icon and bottom_menu_text, so a failure message shows those
      // snake_case names, not the field names.
      id = R.id.bottom_menu_icon;
      ImageView bottomMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuIcon == null) {
        break missingId;
      }

      id = R.id.bottom_menu_text;
      TextView bottomMenuText = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuText == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a
      // non-LinearLayout root would throw ClassCastException.
      LinearLayout itemLayout = (LinearLayout) rootView;

      return new ItemBrowserMenuBinding((LinearLayout) rootView, bottomMenuIcon, bottomMenuText,
          itemLayout);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
