/*
 * Wraps a layout that is one SectionHeaderListItem, which is itself the bound view. Both getRoot
 * and fireproofWebsiteSectionTitle return the same object. bind does no child lookup: it rejects a
 * null root and casts it.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.listitem.SectionHeaderListItem;
import com.dalterix.galvezo.R;

public final class ViewFireproofTitleBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  /**
   * Same reference as rootView, because the only view with an ID is the layout's root.
   */
  @NonNull
  public final SectionHeaderListItem fireproofWebsiteSectionTitle;

  private ViewFireproofTitleBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem fireproofWebsiteSectionTitle) {
    this.rootView = rootView;
    this.fireproofWebsiteSectionTitle = fireproofWebsiteSectionTitle;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; addView below attaches the
    // root when asked.
    View root = inflater.inflate(R.layout.view_fireproof_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofTitleBinding bind(@NonNull View rootView) {
    // Explicit null guard, since no ID lookup runs that would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is taken as the titled view. A root of another type throws
    // ClassCastException here.
    SectionHeaderListItem fireproofWebsiteSectionTitle = (SectionHeaderListItem) rootView;

    // Passes the same object twice, once as the root and once as the named field.
    return new ViewFireproofTitleBinding((SectionHeaderListItem) rootView,
        fireproofWebsiteSectionTitle);
  }
}
