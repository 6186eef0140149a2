/*
 * Binds a layout whose views are added straight into a parent supplied by the caller, and exposes
 * five of them: two image views, a rounded user cover, a wrapping LinearLayout and a username
 * label. inflate adds the layout's views to parent and then calls bind on parent itself, so the
 * binding's root is that parent rather than a newly created view. bind looks each view up in a
 * fixed order and fails on the first one that is absent.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.galvezo.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Objects;

/** ViewBinding for {@code R.layout.content_browser_menu_head}. */
public final class ContentBrowserMenuHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bottomSetting;

  @NonNull
  public final ImageView bottomShare;

  @NonNull
  public final RoundedImageView bottomUserCover;

  @NonNull
  public final LinearLayout bottomUserWrapLayout;

  @NonNull
  public final TextView bottomUsername;

  private ContentBrowserMenuHeadBinding(@NonNull View rootView, @NonNull ImageView bottomSetting,
      @NonNull ImageView bottomShare, @NonNull RoundedImageView bottomUserCover,
      @NonNull LinearLayout bottomUserWrapLayout, @NonNull TextView bottomUsername) {
    this.rootView = rootView;
    this.bottomSetting = bottomSetting;
    this.bottomShare = bottomShare;
    this.bottomUserCover = bottomUserCover;
    this.bottomUserWrapLayout = bottomUserWrapLayout;
    this.bottomUsername = bottomUsername;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserMenuHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflated views go into parent and parent becomes the root, so a null parent is rejected
    // at once with a NullPointerException whose message is "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the new views to parent, which is why
    // no addView follows.
    inflater.inflate(R.layout.content_browser_menu_head, parent);
    // Lookup under parent returns the first child subtree with a matching id, so parent should not
    // already hold another view that uses one of these ids.
    return bind(parent);
  }

  @NonNull
  public static ContentBrowserMenuHeadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null ends the chain. For example, if bottomShare
    // and bottomUsername are both missing, only bottomShare is named in the exception.
    missingId: {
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

      return new ContentBrowserMenuHeadBinding(rootView, bottomSetting, bottomShare,
          bottomUserCover, bottomUserWrapLayout, bottomUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
