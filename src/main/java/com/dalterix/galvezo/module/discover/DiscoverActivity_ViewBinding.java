/*
 * Connects DiscoverActivity's annotated fields to views in a layout and routes clicks on the close
 * and back views to its onClick. The constructor looks up each view by id and fails if one is
 * missing or of the wrong type. It keeps the two clickable views so unbind can detach their
 * listeners. unbind clears every bound field and may run only once; a second call throws.
 */
package com.dalterix.galvezo.module.discover;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.widget.webview.SimpleX5WebView;

public class DiscoverActivity_ViewBinding implements Unbinder {

    private DiscoverActivity target;

    private View closeView;

    private View backView;

    @UiThread
    public DiscoverActivity_ViewBinding(DiscoverActivity target) {
        // Searches the window's decor view, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiscoverActivity_ViewBinding(final DiscoverActivity target, View source) {
        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
        View view;
        // One lookup serves as both field value and click target; the error text names both uses
        // if the view is missing.
        view = Utils.findRequiredView(source, R.id.close, "field 'closeImageView' and method 'onClick'");
        target.closeImageView = Utils.castView(view, R.id.close, "field 'closeImageView'", ImageView.class);
        closeView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "field 'backImageView' and method 'onClick'");
        target.backImageView = Utils.castView(view, R.id.back, "field 'backImageView'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views take no listener, so they are only cast and assigned.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", SimpleX5WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscoverActivity target = this.target;
        // target doubles as the bound flag, where null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field is nulled so the activity no longer refers to its views.
        target.titleTextView = null;
        target.closeImageView = null;
        target.backImageView = null;
        target.webView = null;
        target.progressBar = null;
        target.swipeRefreshLayout = null;

        // The listeners are removed so the views stop referring to anonymous classes that hold the
        // activity.
        closeView.setOnClickListener(null);
        closeView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
