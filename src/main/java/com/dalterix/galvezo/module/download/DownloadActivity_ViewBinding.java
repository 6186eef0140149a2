/*
 * Connects DownloadActivity to its layout. The constructor looks up the required views, stores
 * them in the activity's public fields, and routes clicks on the delete and back buttons to the
 * activity's onClick. unbind reverses this exactly once, clearing the fields and the listeners.
 */
package com.dalterix.galvezo.module.download;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class DownloadActivity_ViewBinding implements Unbinder {
    private DownloadActivity target;

    private View operateDeleteView;
    private View backWindowView;

    @UiThread
    public DownloadActivity_ViewBinding(DownloadActivity target) {
        // With no explicit root, views are searched in the window's decor view, so setContentView
        // must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DownloadActivity_ViewBinding(DownloadActivity target, View source) {
        this.target = target;

        target.downloadRecyclerView = Utils.findRequiredViewAsType(source, R.id.download_recycler_view, "field 'downloadRecyclerView'", RecyclerView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        target.selectAllCheckBox = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAllCheckBox'", CheckBox.class);

        // The description strings only name the field and method in the error Utils raises when
        // the view is missing.
        View operateDeleteBtnView = Utils.findRequiredView(source, R.id.operate_delete, "field 'operateDeleteBtn' and method 'onClick'");
        target.operateDeleteBtn = Utils.castView(operateDeleteBtnView, R.id.operate_delete, "field 'operateDeleteBtn'", TextView.class);
        operateDeleteView = operateDeleteBtnView;
        // Butter Knife's DebouncingOnClickListener filters out rapid repeat clicks before calling
        // onClick.
        operateDeleteBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // back_window has no field, so only its view is kept, to clear its listener in unbind.
        backWindowView = Utils.findRequiredView(source, R.id.back_window, "method 'onClick'");
        backWindowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DownloadActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.downloadRecyclerView = null;
        target.bottomLayout = null;
        target.selectAllCheckBox = null;
        target.operateDeleteBtn = null;

        // The listeners are removed so these views no longer reference this binding or the
        // activity.
        operateDeleteView.setOnClickListener(null);
        operateDeleteView = null;

        backWindowView.setOnClickListener(null);
        backWindowView = null;
    }
}
