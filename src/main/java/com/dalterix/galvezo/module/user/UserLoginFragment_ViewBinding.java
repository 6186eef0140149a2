/*
 * Connects UserLoginFragment to its inflated view. Four views are looked up by id and assigned to
 * the fragment's fields, and eight views get a debounced click listener that forwards to the
 * fragment's onClick, which switches on the view id. Each clicked view is kept in a field so
 * unbind can detach its listener. Binding happens once, in the constructor; unbind may run once,
 * and a second call throws.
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

public class UserLoginFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also makes it the marker that bindings were already cleared.
     */
    private UserLoginFragment target;

    private View operateLoginView;
    private View registerView;
    private View passwordForgetView;
    private View privacyPolicyView;
    private View userAgreementView;
    private View wechatLoginView;
    private View closeWindowView;
    private View qqLoginView;

    @UiThread
    public UserLoginFragment_ViewBinding(final UserLoginFragment target, View source) {
        this.target = target;

        View view;
        // Throws when the id is absent or the view has a different type, and the error names the
        // field given in the description string.
        target.loginNameEditText = Utils.findRequiredViewAsType(source, R.id.login_name, "field 'loginNameEditText'", EditText.class);
        target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEditText'", EditText.class);
        target.resultHint = Utils.findRequiredViewAsType(source, R.id.result_hint, "field 'resultHint'", TextView.class);
        // operate_login is both a field and a click target, so it is found once, cast for the
        // field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.operate_login, "field 'operateLoginButton' and method 'onClick'");
        target.operateLoginButton = Utils.castView(view, R.id.operate_login, "field 'operateLoginButton'", Button.class);
        operateLoginView = view;
        // The debouncing listener ignores further clicks until the current one has been
        // dispatched, so a double tap does not start two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // The remaining seven views are click targets only and are not assigned to fragment
        // fields.
        view = Utils.findRequiredView(source, R.id.register, "method 'onClick'");
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.password_forget, "method 'onClick'");
        passwordForgetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.wechat_login_layout, "method 'onClick'");
        wechatLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.qq_login_layout, "method 'onClick'");
        qqLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.close_window, "method 'onClick'");
        closeWindowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacy_policy, "method 'onClick'");
        privacyPolicyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_agreement, "method 'onClick'");
        userAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserLoginFragment target = this.target;
        // A second unbind throws here, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's view fields so it keeps no references to the destroyed view.
        target.loginNameEditText = null;
        target.passwordEditText = null;
        target.resultHint = null;
        target.operateLoginButton = null;

        // Listeners are removed before the view references are dropped, because each listener
        // holds the fragment.
        operateLoginView.setOnClickListener(null);
        operateLoginView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        passwordForgetView.setOnClickListener(null);
        passwordForgetView = null;
        wechatLoginView.setOnClickListener(null);
        wechatLoginView = null;
        qqLoginView.setOnClickListener(null);
        qqLoginView = null;
        closeWindowView.setOnClickListener(null);
        closeWindowView = null;
        privacyPolicyView.setOnClickListener(null);
        privacyPolicyView = null;
        userAgreementView.setOnClickListener(null);
        userAgreementView = null;
    }
}
