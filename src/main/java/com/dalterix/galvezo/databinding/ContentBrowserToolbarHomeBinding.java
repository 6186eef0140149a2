/*
 * Exposes the single FrameLayout home item of a layout that is inflated into a caller's parent.
 * inflate puts the layout's views into parent and then binds parent, so getRoot gives back that
 * container. bind throws a NullPointerException naming the missing id if the item is not found
 * beneath the root.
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

/** ViewBinding for {@code R.layout.content_browser_toolbar_home}. */
public final class ContentBrowserToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout toolbarBackHomeItem;

  private ContentBrowserToolbarHomeBinding(@NonNull View rootView,
      @NonNull FrameLayout toolbarBackHomeItem) {
    this.rootView = rootView;
    this.toolbarBackHomeItem = toolbarBackHomeItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately with the message "parent", since both inflation and binding
    // depend on it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.content_browser_toolbar_home, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserToolbarHomeBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break keeps id set to toolbar_back_home_item, and getResourceName turns
    // that id into the readable name used in the exception.
    missingId: {
      id = R.id.toolbar_back_home_item;
      FrameLayout toolbarBackHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackHomeItem == null) {
        break missingId;
      }

      return new ContentBrowserToolbarHomeBinding(rootView, toolbarBackHomeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
