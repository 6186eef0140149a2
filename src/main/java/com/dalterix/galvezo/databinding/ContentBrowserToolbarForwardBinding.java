/*
 * Exposes the single FrameLayout forward item of a layout that is inflated into a parent supplied
 * by the caller. inflate attaches the layout's views to that parent and then binds the parent. As
 * a result, getRoot returns the caller's container and the item is found by id somewhere beneath
 * it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

import java.util.Objects;

/** ViewBinding for {@code R.layout.content_browser_toolbar_forward}. */
public final class ContentBrowserToolbarForwardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout toolbarForwardItem;

  private ContentBrowserToolbarForwardBinding(@NonNull View rootView,
      @NonNull FrameLayout toolbarForwardItem) {
    this.rootView = rootView;
    this.toolbarForwardItem = toolbarForwardItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarForwardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because it serves as both the inflation target and the binding's
    // root; passing null throws a NullPointerException with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.content_browser_toolbar_forward, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarForwardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding toolbar_forward_item, so the message built
    // below names that resource.
    missingId: {
      id = R.id.toolbar_forward_item;
      FrameLayout toolbarForwardItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarForwardItem == null) {
        break missingId;
      }

      return new ContentBrowserToolbarForwardBinding(rootView, toolbarForwardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
