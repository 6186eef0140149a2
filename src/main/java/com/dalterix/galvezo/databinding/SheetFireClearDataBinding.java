/*
 * Wraps the clear-data sheet layout: a FrameLayout root that contains two OneLineListItem options,
 * a LottieAnimationView, a ViewStub and an inner LinearLayout. bind checks all five children by ID
 * before it builds the object. A caller therefore gets either every field set or a
 * NullPointerException naming the first absent view. The ViewStub is stored as the stub itself,
 * and nothing here inflates it; its content appears only after a caller inflates it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvezo.common.ui.view.listitem.OneLineListItem;
import com.dalterix.galvezo.R;

public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem cancelOption;

  @NonNull
  public final OneLineListItem clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  /**
   * Once a caller inflates this ViewStub, the stub removes itself from the hierarchy, so this
   * reference no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub fireCtaViewStub;

  /**
   * Inner container, a separate view from the FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem cancelOption, @NonNull OneLineListItem clearAllOption,
      @NonNull LottieAnimationView fireAnimationView, @NonNull ViewStub fireCtaViewStub,
      @NonNull LinearLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireCtaViewStub = fireCtaViewStub;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching happens separately below so
    // that bind sees the sheet's own FrameLayout root.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The five lookups follow field order: cancelOption, clearAllOption, fireAnimationView,
    // fireCtaViewStub, fireDialogRootView. A break at any step skips the rest.
    missingId: {
      id = R.id.cancelOption;
      OneLineListItem cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.clearAllOption;
      OneLineListItem clearAllOption = ViewBindings.findChildViewById(rootView, id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationView == null) {
        break missingId;
      }

      id = R.id.fireCtaViewStub;
      ViewStub fireCtaViewStub = ViewBindings.findChildViewById(rootView, id);
      if (fireCtaViewStub == null) {
        break missingId;
      }

      id = R.id.fireDialogRootView;
      LinearLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; otherwise ClassCastException is thrown after
      // all the lookups have already succeeded.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireCtaViewStub, fireDialogRootView);
    }
    // Converts the failing id into its resource name, so the message identifies the view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
