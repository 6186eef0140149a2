/*
 * Wraps the view_item_downloads_empty layout, whose root is an EmptyLineListItem and which exposes
 * no child views. Both inflate overloads lead into bind, which rejects null and casts the root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.listitem.EmptyLineListItem;
import com.dalterix.galvezo.R;

public final class ViewItemDownloadsEmptyBinding implements ViewBinding {
    @NonNull
    private final EmptyLineListItem rootView;

    private ViewItemDownloadsEmptyBinding(@NonNull EmptyLineListItem rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public EmptyLineListItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not parent, is returned and then bound. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_downloads_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemDownloadsEmptyBinding bind(@NonNull View rootView) {
        // The annotation is not checked at runtime, so null is rejected here explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not an EmptyLineListItem throws ClassCastException here.
        return new ViewItemDownloadsEmptyBinding((EmptyLineListItem) rootView
        );
    }
}
