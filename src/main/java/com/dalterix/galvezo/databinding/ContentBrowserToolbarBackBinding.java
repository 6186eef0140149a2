/*
 * Binds a layout that is inflated directly into a given parent and exposes its one required
 * FrameLayout, the back item. inflate adds the layout's views to parent and binds parent itself,
 * so getRoot returns that same parent. bind throws a NullPointerException naming the id when the
 * item cannot be found.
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

/** ViewBinding for {@code R.layout.content_browser_toolbar_back}. */
public final class ContentBrowserToolbarBackBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout toolbarBackItem;

  private ContentBrowserToolbarBackBinding(@NonNull View rootView,
      @NonNull FrameLayout toolbarBackItem) {
    this.rootView = rootView;
    this.toolbarBackItem = toolbarBackItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.content_browser_toolbar_back, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarBackBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves the labeled block with id still set, and the
    // resource name of that id becomes part of the exception message.
    missingId: {
      id = R.id.toolbar_back_item;
      FrameLayout toolbarBackItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackItem == null) {
        break missingId;
      }

      return new ContentBrowserToolbarBackBinding(rootView, toolbarBackItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
