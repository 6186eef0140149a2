/*
 * Binds the browser bottom menu layout, whose root is a LinearLayout. The layout holds three image
 * views, two RoundedImageView fields, a user wrap layout, a username text and a RecyclerView.
 * inflate builds the tree from R.layout.fragment_browser_bottom_menu and always returns through
 * bind. bind checks all eight children by id in field order and creates a binding only when each
 * one is present. Otherwise the first missing id is reported in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentBrowserBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomPrint;

  @NonNull
  public final ImageView bottomSetting;

  @NonNull
  public final ImageView bottomShare;

  /**
   * Typed as RoundedImageView, so the view under this id must be of that class for the assignment
   * from the lookup to succeed.
   */
  @NonNull
  public final RoundedImageView bottomUserCover;

  /**
   * Both this layout and bottomUsername are found from the root, not through each other, so each
   * id must exist on its own.
   */
  @NonNull
  public final LinearLayout bottomUserWrapLayout;

  @NonNull
  public final TextView bottomUsername;

  /**
   * Like bottomUserCover, this is a RoundedImageView, and it is required by bind in the same way.
   */
  @NonNull
  public final RoundedImageView member;

  /**
   * Only the RecyclerView reference is bound here. Its adapter and layout manager are set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView menuRecyclerView;

  /**
   * The constructor is private and receives the eight children in bind's lookup order, each
   * already checked for null.
   */
  private FragmentBrowserBottomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomPrint, @NonNull ImageView bottomSetting,
      @NonNull ImageView bottomShare, @NonNull RoundedImageView bottomUserCover,
      @NonNull LinearLayout bottomUserWrapLayout, @NonNull TextView bottomUsername,
      @NonNull RoundedImageView member, @NonNull RecyclerView menuRecyclerView) {
    this.rootView = rootView;
    this.bottomPrint = bottomPrint;
    this.bottomSetting = bottomSetting;
    this.bottomShare = bottomShare;
    this.bottomUserCover = bottomUserCover;
    this.bottomUserWrapLayout = bottomUserWrapLayout;
    this.bottomUsername = bottomUsername;
    this.member = member;
    this.menuRecyclerView = menuRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the result has no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The addView below does so only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browser_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserBottomMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup stores its id first, so a break leaves the block knowing which view was absent.
    missingId: {
      id = R.id.bottomPrint;
      ImageView bottomPrint = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrint == null) {
        break missingId;
      }

      id = R.id.bottomSetting;
      ImageView bottomSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetting == null) {
        break missingId;
      }

      id = R.id.bottomShare;
      ImageView bottomShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomShare == null) {
        break missingId;
      }

      id = R.id.bottomUserCover;
      RoundedImageView bottomUserCover = ViewBindings.findChildViewById(rootView, id);
      if (bottomUserCover == null) {
        break missingId;
      }

      id = R.id.bottomUserWrapLayout;
      LinearLayout bottomUserWrapLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomUserWrapLayout == null) {
        break missingId;
      }

      id = R.id.bottomUsername;
      TextView bottomUsername = ViewBindings.findChildViewById(rootView, id);
      if (bottomUsername == null) {
        break missingId;
      }

      id = R.id.member;
      RoundedImageView member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.menuRecyclerView;
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups pass, so a root of another type
      // fails here with ClassCastException.
      return new FragmentBrowserBottomMenuBinding((LinearLayout) rootView, bottomPrint,
          bottomSetting, bottomShare, bottomUserCover, bottomUserWrapLayout, bottomUsername, member,
          menuRecyclerView);
    }
    // For example, if bottomPrint through bottomUsername are found but member is not, the message
    // names R.id.member, and menuRecyclerView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
