/*
 * Binds the register layout's views to a UserRegisterFragment. Eight views are stored in the
 * fragment's fields, and four views (send code, register, login, close) forward clicks to its
 * onClick. The send-code and register views are both fields and click sources, so each is looked
 * up once and then cast. unbind() nulls all eight fields, then detaches and drops the four
 * listeners; a second call throws.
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

public class UserRegisterFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind().
     */
    private UserRegisterFragment target;

    /**
     * The four views that received listeners, kept only so unbind() can detach them.
     */
    private View sendCodeView;
    private View registerView;
    private View loginView;
    private View closeWindowView;

    @UiThread
    public UserRegisterFragment_ViewBinding(final UserRegisterFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws if the id is missing from source or the view has
        // another type. The quoted text names the field in that error.
        target.nickNameEditText = Utils.findRequiredViewAsType(source, R.id.register_nick_name, "field 'nickNameEditText'", EditText.class);
        target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'phoneEditText'", EditText.class);
        target.codeEditText = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'codeEditText'", EditText.class);
        target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'passwordEditText'", EditText.class);
        target.passwordAgainEditText = Utils.findRequiredViewAsType(source, R.id.register_password_again, "field 'passwordAgainEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.register_send_code, "field 'sendCodeBtn' and method 'onClick'");
        // Cast to TextView, not Button, to match the fragment's sendCodeBtn field, whose
        // clickability and text the countdown timer changes.
        target.sendCodeBtn = Utils.castView(view, R.id.register_send_code, "field 'sendCodeBtn'", TextView.class);
        sendCodeView = view;
        // Every listener forwards to target.onClick, which switches on the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.operate_register, "field 'registerBtn' and method 'onClick'");
        target.registerBtn = Utils.castView(view, R.id.operate_register, "field 'registerBtn'", Button.class);
        registerView = view;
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
        UserRegisterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields, so a repeated call fails at the check above.
        this.target = null;

        target.nickNameEditText = null;
        target.phoneEditText = null;
        target.codeEditText = null;
        target.passwordEditText = null;
        target.passwordAgainEditText = null;
        target.sendCodeBtn = null;
        target.registerBtn = null;
        target.resultHint = null;

        // Each anonymous listener captured target, so removing them stops these views from
        // referencing the fragment.
        sendCodeView.setOnClickListener(null);
        sendCodeView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        closeWindowView.setOnClickListener(null);
        closeWindowView = null;
    }
}
