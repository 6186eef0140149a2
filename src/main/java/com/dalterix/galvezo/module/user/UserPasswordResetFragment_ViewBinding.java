/*
 * Binds the reset layout's views to a UserPasswordResetFragment. Six views are stored in the
 * fragment's fields, and the reset, login and back views forward clicks to its onClick. The reset
 * button is both a field and a click source, so it is looked up once and then cast. unbind() nulls
 * all six fields, then detaches and drops the three listeners; a second call throws.
 */
package com.dalterix.galvezo.module.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalterix.galvezo.R;

public class UserPasswordResetFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind().
     */
    private UserPasswordResetFragment target;

    /**
     * The three views that received listeners, kept only so unbind() can detach them;
     * resetPasswordView is the same object as target.resetPasswordBtn.
     */
    private View resetPasswordView;
    private View loginView;
    private View lastWindowView;

    @UiThread
    public UserPasswordResetFragment_ViewBinding(final UserPasswordResetFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type. The quoted text names the field in that error.
        target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.reset_password_phone, "field 'phoneEditText'", EditText.class);
        target.codeEditText = Utils.findRequiredViewAsType(source, R.id.reset_password_code, "field 'codeEditText'", EditText.class);
        target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.reset_password, "field 'passwordEditText'", EditText.class);
        target.passwordAgainEditText = Utils.findRequiredViewAsType(source, R.id.reset_password_again, "field 'passwordAgainEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.operate_reset_password, "field 'resetPasswordBtn' and method 'onClick'");
        target.resetPasswordBtn = Utils.castView(view, R.id.operate_reset_password, "field 'resetPasswordBtn'", Button.class);
        resetPasswordView = view;
        // Each listener forwards to target.onClick, which switches on the clicked view's id.
        // ButterKnife's debouncing drops repeat clicks that arrive before one is handled.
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
        view = Utils.findRequiredView(source, R.id.last_window, "method 'onClick'");
        lastWindowView = view;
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
        UserPasswordResetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields, so a repeated call fails at the check above.
        this.target = null;

        target.phoneEditText = null;
        target.codeEditText = null;
        target.passwordEditText = null;
        target.passwordAgainEditText = null;
        target.resetPasswordBtn = null;
        target.resultHint = null;

        // Each anonymous listener captured target, so removing them stops these views from
        // referencing the fragment.
        resetPasswordView.setOnClickListener(null);
        resetPasswordView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        lastWindowView.setOnClickListener(null);
        lastWindowView = null;
    }
}
