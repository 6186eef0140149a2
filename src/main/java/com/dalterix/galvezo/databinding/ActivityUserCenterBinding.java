/*
 * Binds R.layout.activity_user_center, a LinearLayout-rooted tree, and keeps typed references to
 * thirteen of its descendants plus two references to the root itself. bind resolves those thirteen
 * ids one by one, stops at the first that is missing and throws an exception naming it. The last
 * field, viewContainer, needs no lookup because it is the root cast to LinearLayout. Instances
 * come only from bind, directly or through the inflate overloads, so every field is non-null.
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

import com.galvezo.common.ui.view.listitem.TwoLineListItem;
import com.galvezo.common.ui.view.text.DaxTextView;
import com.dalterix.galvezo.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityUserCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TwoLineListItem, so the view with this id must be that class; any other widget
   * causes a ClassCastException when bind assigns it.
   */
  @NonNull
  public final TwoLineListItem autoBackup;

  /**
   * Three fields use the makeramen RoundedImageView, so those ids must map to that class in the
   * layout.
   */
  @NonNull
  public final RoundedImageView autoBackupMark;

  @NonNull
  public final LinearLayout bookmarksLayout;

  /**
   * bookmarksNum and historiesNum are DaxTextView while userVipInfo and username are plain
   * TextView; each layout view must match its declared type.
   */
  @NonNull
  public final DaxTextView bookmarksNum;

  @NonNull
  public final LinearLayout downloadsLayout;

  @NonNull
  public final DaxTextView historiesNum;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RoundedImageView member;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final RoundedImageView userCover;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final TextView userVipInfo;

  @NonNull
  public final TextView username;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Private and called only from bind, which passes the same LinearLayout as both rootView and
   * viewContainer.
   */
  private ActivityUserCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem autoBackup, @NonNull RoundedImageView autoBackupMark,
      @NonNull LinearLayout bookmarksLayout, @NonNull DaxTextView bookmarksNum,
      @NonNull LinearLayout downloadsLayout, @NonNull DaxTextView historiesNum,
      @NonNull LinearLayout historyLayout, @NonNull RoundedImageView member,
      @NonNull ImageView setting, @NonNull RoundedImageView userCover,
      @NonNull LinearLayout userLayout, @NonNull TextView userVipInfo, @NonNull TextView username,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.autoBackup = autoBackup;
    this.autoBackupMark = autoBackupMark;
    this.bookmarksLayout = bookmarksLayout;
    this.bookmarksNum = bookmarksNum;
    this.downloadsLayout = downloadsLayout;
    this.historiesNum = historiesNum;
    this.historyLayout = historyLayout;
    this.member = member;
    this.setting = setting;
    this.userCover = userCover;
    this.userLayout = userLayout;
    this.userVipInfo = userVipInfo;
    this.username = username;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's own root for bind; parent only supplies layout
    // params here, and it must be non-null when attachToParent is true because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, on a null result, the break leaves it naming
    // the missing view. Example: if setting is absent, the first eight lookups succeed, the ninth
    // breaks with id equal to R.id.setting, and nothing after it is searched.
    missingId: {
      id = R.id.autoBackup;
      TwoLineListItem autoBackup = ViewBindings.findChildViewById(rootView, id);
      if (autoBackup == null) {
        break missingId;
      }

      id = R.id.autoBackupMark;
      RoundedImageView autoBackupMark = ViewBindings.findChildViewById(rootView, id);
      if (autoBackupMark == null) {
        break missingId;
      }

      id = R.id.bookmarksLayout;
      LinearLayout bookmarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksLayout == null) {
        break missingId;
      }

      id = R.id.bookmarksNum;
      DaxTextView bookmarksNum = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksNum == null) {
        break missingId;
      }

      id = R.id.downloadsLayout;
      LinearLayout downloadsLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadsLayout == null) {
        break missingId;
      }

      id = R.id.historiesNum;
      DaxTextView historiesNum = ViewBindings.findChildViewById(rootView, id);
      if (historiesNum == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.member;
      RoundedImageView member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.userCover;
      RoundedImageView userCover = ViewBindings.findChildViewById(rootView, id);
      if (userCover == null) {
        break missingId;
      }

      id = R.id.userLayout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userVipInfo;
      TextView userVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (userVipInfo == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // viewContainer is not looked up; the root itself fills it, so this cast and the one in the
      // constructor call succeed or fail together.
      LinearLayout viewContainer = (LinearLayout) rootView;

      return new ActivityUserCenterBinding((LinearLayout) rootView, autoBackup, autoBackupMark,
          bookmarksLayout, bookmarksNum, downloadsLayout, historiesNum, historyLayout, member,
          setting, userCover, userLayout, userVipInfo, username, viewContainer);
    }
    // Only reachable through a break; the resource name of the last id tried goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
