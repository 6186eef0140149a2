/*
 * Wraps the view_item_histories_header layout, whose root is itself a SectionHeaderListItem. Both
 * inflate overloads end in bind. The root is exposed twice, through getRoot and through the public
 * field downloadsHeaderTextView.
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

public final class ViewItemHistoriesHeaderBinding implements ViewBinding {
    @NonNull
    private final SectionHeaderListItem rootView;

    /**
     * This holds the same instance as rootView, not a child found by id, so either reference
     * changes the one header view.
     */
    @NonNull
    public final SectionHeaderListItem downloadsHeaderTextView;

    private ViewItemHistoriesHeaderBinding(@NonNull SectionHeaderListItem rootView,
            @NonNull SectionHeaderListItem downloadsHeaderTextView) {
        this.rootView = rootView;
        this.downloadsHeaderTextView = downloadsHeaderTextView;
    }

    @Override
    @NonNull
    public SectionHeaderListItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemHistoriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemHistoriesHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root instead of parent, so bind wraps the header
        // itself. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_histories_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemHistoriesHeaderBinding bind(@NonNull View rootView) {
        // A null argument fails here with a named NullPointerException before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the inflated root is any other view type.
        SectionHeaderListItem downloadsHeaderTextView = (SectionHeaderListItem) rootView;
        return new ViewItemHistoriesHeaderBinding((SectionHeaderListItem) rootView, downloadsHeaderTextView);
    }
}
