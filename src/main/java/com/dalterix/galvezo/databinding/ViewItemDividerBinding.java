/*
 * Wraps the view_item_divider layout, whose root is typed only as View. Both inflate overloads end
 * in bind, which keeps the root as given.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.galvezo.R;

public final class ViewItemDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ViewItemDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the divider view rather than parent. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemDividerBinding bind(@NonNull View rootView) {
        // This is the only validation here; unlike the list item bindings, there is no cast, so
        // any non-null view is accepted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewItemDividerBinding(rootView);
    }
}
