/*
 * Wraps the view_item_applinks_section layout, whose root is a TwoLineListItem. Both inflate
 * overloads lead into bind. The binding exposes that root both through getRoot and through the
 * public appLinksSelection field.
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

public final class ViewItemApplinksSectionBinding implements ViewBinding {
    @NonNull
    private final TwoLineListItem rootView;

    /**
     * This field points to the root view itself, not to a descendant, so it and getRoot return the
     * same object.
     */
    @NonNull
    public final TwoLineListItem appLinksSelection;

    private ViewItemApplinksSectionBinding(@NonNull TwoLineListItem rootView,
            @NonNull TwoLineListItem appLinksSelection) {
        this.rootView = rootView;
        this.appLinksSelection = appLinksSelection;
    }

    @Override
    @NonNull
    public TwoLineListItem getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemApplinksSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemApplinksSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root instead of parent, and bind depends
        // on that. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_applinks_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemApplinksSectionBinding bind(@NonNull View rootView) {
        // A null argument fails here with a named NullPointerException instead of later in the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a TwoLineListItem throws ClassCastException here.
        TwoLineListItem appLinksSelection = (TwoLineListItem) rootView;
        return new ViewItemApplinksSectionBinding((TwoLineListItem) rootView, appLinksSelection);
    }
}
