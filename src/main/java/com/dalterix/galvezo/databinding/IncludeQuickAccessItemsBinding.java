/*
 * Binds a layout holding a single RecyclerView for quick-access items, inflated into a
 * caller-supplied parent that then serves as the binding root. bind resolves the recycler view
 * among the root's descendants and throws if it is absent, so quickAccessRecyclerView is never
 * null once a binding exists.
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

import java.util.Objects;

public final class IncludeQuickAccessItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private IncludeQuickAccessItemsBinding(@NonNull View rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Attaches the inflated views to parent, then binds parent itself, so getRoot returns the
   * caller's own view group rather than a new view. A null parent is rejected by requireNonNull
   * before inflation.
   */
  @NonNull
  public static IncludeQuickAccessItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.include_quick_access_items, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding bind(@NonNull View rootView) {
    int id;
    // If no descendant carries quick_access_recycler_view, the break leaves id set to it and the
    // code below names it in the exception.
    missingId: {
      id = R.id.quick_access_recycler_view;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      return new IncludeQuickAccessItemsBinding(rootView, quickAccessRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
