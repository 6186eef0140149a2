/*
 * Wraps the view_item_applinks_scheme layout, whose root is a TwoLineListItem and which exposes no
 * child views. Both inflate overloads lead into bind, which only checks for null and casts the
 * root.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.view.listitem.TwoLineListItem;
import com.dalterix.galvezo.R;

public final class ViewItemApplinksSchemeBinding implements ViewBinding {
    @NonNull
    private final TwoLineListItem rootView;

    private ViewItemApplinksSchemeBinding(@NonNull TwoLineListItem rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TwoLineListItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemApplinksSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemApplinksSchemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root rather than parent, so bind gets the item itself.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_applinks_scheme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemApplinksSchemeBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so this check turns a null argument into an immediate
        // NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with ClassCastException.
        return new ViewItemApplinksSchemeBinding((TwoLineListItem) rootView
        );
    }
}
