/*
 * Binds a layout whose views are inflated straight into a caller's parent and exposes its
 * RecyclerView. It has no detached inflate: the parent is required and becomes the binding's root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

/** Viewbinding for layout {@code R.layout.content_bookmarks}. */
public final class ContentBookmarksBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind receives, which after inflate is the
   * parent the layout was added into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private ContentBookmarksBinding(@NonNull View rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message parent, because the layout is only ever
    // inflated into a container.
    if (parent == null) {
        throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent, so binding
    // parent then finds recycler among its descendants.
    inflater.inflate(R.layout.content_bookmarks, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBookmarksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // No cast is applied, so any view type is accepted as the root.
      return new ContentBookmarksBinding(rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
