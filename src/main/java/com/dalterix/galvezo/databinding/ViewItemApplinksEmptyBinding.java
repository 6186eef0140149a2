/*
 * Holds typed references to the view_item_applinks_empty layout: a FrameLayout root and one
 * DaxTextView child. Both inflate overloads end in bind, which can also wrap a view that is
 * already inflated. bind finds the child by id and throws if it is absent.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvezo.common.ui.view.text.DaxTextView;
import com.dalterix.galvezo.R;

public final class ViewItemApplinksEmptyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DaxTextView fireproofWebsiteEmptyHint;

    private ViewItemApplinksEmptyBinding(@NonNull FrameLayout rootView,
            @NonNull DaxTextView fireproofWebsiteEmptyHint) {
        this.rootView = rootView;
        this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemApplinksEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemApplinksEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that parent can still supply layout params while the call
        // returns the layout root rather than parent, which is what bind needs. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_applinks_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemApplinksEmptyBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path, with id
        // still holding the id that failed.
        missingId: {
            id = R.id.fireproofWebsiteEmptyHint;
            DaxTextView fireproofWebsiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
            if (fireproofWebsiteEmptyHint == null) {
                break missingId;
            }

            // If the root is not a FrameLayout, this cast throws ClassCastException.
            return new ViewItemApplinksEmptyBinding((FrameLayout) rootView, fireproofWebsiteEmptyHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
