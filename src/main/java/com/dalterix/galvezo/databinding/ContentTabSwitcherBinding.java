/*
 * Binds the tab switcher layout, whose root is a ConstraintLayout. The layout holds three image
 * views and a RecyclerView. inflate builds the tree from R.layout.content_tab_switcher and hands
 * it to bind. bind checks each child by id in field order and returns a new instance only when all
 * four are found.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;

public final class ContentTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeAllTabs;

  /**
   * Held as an ImageView like closeAllTabs and newTab, so bind checks only that the fire id exists
   * with a compatible class.
   */
  @NonNull
  public final ImageView fire;

  @NonNull
  public final ImageView newTab;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by this
   * binding.
   */
  @NonNull
  public final RecyclerView tabsRecycler;

  private ContentTabSwitcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeAllTabs, @NonNull ImageView fire, @NonNull ImageView newTab,
      @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.closeAllTabs = closeAllTabs;
    this.fire = fire;
    this.newTab = newTab;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload calls the three-argument form with a null parent and false, so the result is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, inflate never attaches the root itself. The explicit addView below does,
    // and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTabSwitcherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The four lookups run in order, and the first null breaks out with id still set to the id
    // that failed.
    missingId: {
      id = R.id.closeAllTabs;
      ImageView closeAllTabs = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabs == null) {
        break missingId;
      }

      id = R.id.fire;
      ImageView fire = ViewBindings.findChildViewById(rootView, id);
      if (fire == null) {
        break missingId;
      }

      id = R.id.newTab;
      ImageView newTab = ViewBindings.findChildViewById(rootView, id);
      if (newTab == null) {
        break missingId;
      }

      id = R.id.tabsRecycler;
      RecyclerView tabsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabsRecycler == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four children are found, so a root of
      // another type fails here with ClassCastException.
      return new ContentTabSwitcherBinding((ConstraintLayout) rootView, closeAllTabs, fire, newTab,
          tabsRecycler);
    }
    // For example, if closeAllTabs and fire are found but newTab is not, the message names
    // R.id.newTab, and tabsRecycler is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
