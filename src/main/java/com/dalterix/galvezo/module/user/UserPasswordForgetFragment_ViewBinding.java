/*
 * Connects the views of a password-forget layout to a UserPasswordForgetFragment. The constructor
 * looks up each view in the inflated source, stores three of them in the fragment's fields, and
 * sends clicks on the next, login and close views to the fragment's onClick. unbind() undoes this
 * by nulling those fields and detaching the listeners, and it may run only once per binding.
 */
package com.dalterix.galvezo.module.user;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class UserPasswordForgetFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(), which uses a null here to detect a second call.
     */
    private UserPasswordForgetFragment target;

    private View forgetNextView;
    private View loginView;
    private View closeWindowView;

    @UiThread
    public UserPasswordForgetFragment_ViewBinding(final UserPasswordForgetFragment target, View source) {
        this.target = target;

        View view;
        target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.forget_phone, "field 'phoneTextView'", TextView.class);
        // This view is both a field and a click source, so it is found once as a plain View and
        // then cast to Button, reusing that one lookup.
        view = Utils.findRequiredView(source, R.id.forget_next, "field 'forgetNextBtn' and method 'onClick'");
        target.forgetNextBtn = Utils.castView(view, R.id.forget_next, "field 'forgetNextBtn'", Button.class);
        forgetNextView = view;
        // ButterKnife's debouncing listener drops extra clicks that arrive before the first one is
        // handled. Every click goes to the shared target.onClick, which tells the views apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.resultHint = Utils.findRequiredViewAsType(source, R.id.result_hint, "field 'resultHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.login, "method 'onClick'");
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.close_window, "method 'onClick'");
        closeWindowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserPasswordForgetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else means a repeated unbind() hits the exception above
        // instead of touching fields that are already null.
        this.target = null;

        target.phoneTextView = null;
        target.forgetNextBtn = null;
        target.resultHint = null;

        forgetNextView.setOnClickListener(null);
        forgetNextView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        closeWindowView.setOnClickListener(null);
        closeWindowView = null;
    }
}
