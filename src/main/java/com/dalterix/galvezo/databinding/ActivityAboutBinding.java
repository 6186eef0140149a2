/*
 * Wraps the about screen's layout and holds typed references to its views. inflate builds the tree
 * from R.layout.activity_about and hands it to bind, which finds each required child, wraps the
 * included toolbar in its own binding, and stores everything in final fields. Callers then read
 * the public fields and give getRoot() to the host as the content view.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.databinding.IncludeDefaultToolbarBinding;
import com.galvezo.common.ui.view.listitem.OneLineListItem;
import com.dalterix.galvezo.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem appBeiAnNo;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem introduce;

  /**
   * Refers to the same LinearLayout as rootView, because the layout root itself carries this ID.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull OneLineListItem appBeiAnNo,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull OneLineListItem introduce,
      @NonNull LinearLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.appBeiAnNo = appBeiAnNo;
    this.includeToolbar = includeToolbar;
    this.introduce = introduce;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, so any
    // attachment happens exactly once, through addView below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this labelled block
    // leaves id naming the first view not found. For example, if introduce is absent, appBeiAnNo
    // and the toolbar are found and the message names introduce.
    missingId: {
      id = R.id.appBeiAnNo;
      OneLineListItem appBeiAnNo = ViewBindings.findChildViewById(rootView, id);
      if (appBeiAnNo == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.introduce;
      OneLineListItem introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      // There is no lookup here because the root has this ID. A root that is not a LinearLayout
      // fails the cast with ClassCastException, not with the missing-view error.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      return new ActivityAboutBinding((LinearLayout) rootView, appBeiAnNo, binding_includeToolbar,
          introduce, settingsSectionGeneral);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
