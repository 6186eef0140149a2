/*
 * Wraps the view_item_downloads_notify_me layout, whose root is a NotifyMeView. Both inflate
 * overloads lead into bind. The same root object is reachable through getRoot and through the
 * public downloadsNotifyMe field.
 */
package com.dalterix.galvezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvezo.common.ui.notifyme.NotifyMeView;
import com.dalterix.galvezo.R;

public final class ViewItemDownloadsNotifyMeBinding implements ViewBinding {
    @NonNull
    private final NotifyMeView rootView;

    /**
     * This field points to the root view itself, not to a descendant, so it and getRoot return the
     * same object.
     */
    @NonNull
    public final NotifyMeView downloadsNotifyMe;

    private ViewItemDownloadsNotifyMeBinding(@NonNull NotifyMeView rootView,
            @NonNull NotifyMeView downloadsNotifyMe) {
        this.rootView = rootView;
        this.downloadsNotifyMe = downloadsNotifyMe;
    }

    @Override
    @NonNull
    public NotifyMeView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemDownloadsNotifyMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemDownloadsNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the NotifyMeView root rather than
        // parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_downloads_notify_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemDownloadsNotifyMeBinding bind(@NonNull View rootView) {
        // @NonNull does not stop null at runtime, so it is rejected here by name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a NotifyMeView throws ClassCastException here.
        NotifyMeView downloadsNotifyMe = (NotifyMeView) rootView;
        return new ViewItemDownloadsNotifyMeBinding((NotifyMeView) rootView, downloadsNotifyMe);
    }
}
