/*
 * Drives a password reset screen. onCreateView inflates the layout, binds the fields with
 * ButterKnife, gets the activity-scoped UserViewModel and prefills the phone from the fragment
 * arguments. onClick dispatches the back, login and reset views. submitReset checks the inputs in
 * order, disables the reset button and sends the request through the view model. Its callbacks
 * show a toast, route API errors through showRequestError, or go to the login screen. resultHint
 * is the shared place for validation and server messages, and clearHint empties it at the start of
 * every attempt.
 */
package com.dalterix.galvezo.module.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import common.base.app.utils.ToastUtils;
import common.base.app.utils.http.ApiException;
import common.base.app.utils.http.ThreadTransformer;
import common.base.app.utils.http.ApiTransformer;
import c.d.a.f.c_2;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseFragment;
import com.dalterix.galvezo.constants.ErrorEnum;
import com.dalterix.galvezo.module.user.viewmodel.UserViewModel;

import d.a.x0.a_2;
import d.a.x0.g_2;

import g.a.a.e.y;

public class UserPasswordResetFragment extends BaseFragment {

    /**
     * Kept so goToLogin can find the navigation controller without needing a clicked view.
     */
    public View rootView;

    private UserViewModel viewModel;

    @BindView(R.id.reset_password_phone)
    public EditText phoneEditText;

    @BindView(R.id.reset_password_code)
    public EditText codeEditText;

    @BindView(R.id.reset_password)
    public EditText passwordEditText;

    @BindView(R.id.reset_password_again)
    public EditText passwordAgainEditText;

    @BindView(R.id.operate_reset_password)
    public Button resetPasswordBtn;

    @BindView(R.id.result_hint)
    public TextView resultHint;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_user_password_reset, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Created against the activity, so this UserViewModel instance is shared with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        fillPhoneFromArguments();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void clearHint() {
        resultHint.setText("");
        resultHint.setVisibility(View.INVISIBLE);
    }

    private void fillPhoneFromArguments() {
        // Needs the fragment to be created with an arguments bundle; the value under the key
        // "phoneNum" is copied into the phone field.
        String phoneNumber = getArguments().getString("phoneNum");
        phoneEditText.setText(phoneNumber);
    }

    private void submitReset() {
        // Hides any hint left from a previous attempt, so only this attempt's message can show.
        clearHint();

        String phoneNumber = phoneEditText.getText().toString();
        String code = codeEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        String passwordAgain = passwordAgainEditText.getText().toString();

        // Checks run in a fixed order and stop at the first failure, so at most one hint shows:
        // code, new password, repeated password, then equality. The phone field is sent as it
        // stands and is not checked here.
        if (y.u0(code)) {
            showHint("请输入验证码");
            return;
        }
        if (y.u0(password)) {
            showHint("请输入新密码");
            return;
        }
        if (y.u0(passwordAgain)) {
            showHint("请再次输入新密码");
            return;
        }
        // Example: "abc123" and "abc124" fail here, no request is sent, and the button stays
        // enabled.
        if (!password.equals(passwordAgain)) {
            showHint("两次输入的密码不一致");
            return;
        }

        // Stays disabled until the error callback or the third callback turns it back on, so taps
        // on it are ignored while the request runs.
        resetPasswordBtn.setEnabled(false);
        // The response passes through ApiTransformer, then ThreadTransformer, then bindUntilEvent.
        // The callbacks follow in order: each emitted string is toasted; a failure re-enables the
        // button and shows a message only for ApiException; the last callback re-enables the
        // button and moves to the login screen.
        viewModel.resetPassword(phoneNumber, password, code)
                .compose(ApiTransformer.getInstance().transformer())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(new g_2<String>() {
                               @Override
                               public void accept(String s) throws Exception {
                                   ToastUtils.show(s);
                               }
                           }, new g_2<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   resetPasswordBtn.setEnabled(true);
                                   if (throwable instanceof ApiException) {
                                       showRequestError((ApiException) throwable, "reset_password");
                                   }
                               }
                           },
                        new a_2() {
                            @Override
                            public void run() throws Exception {
                                resetPasswordBtn.setEnabled(true);
                                goToLogin();
                            }
                        });
    }

    private void showRequestError(ApiException e, String actionFlag) {
        // Nothing is shown when y.u0 holds for either the code or the message. Codes that match
        // neither branch below are also dropped without a message.
        String code = e.getCode();
        String message = e.getErrorMessage();

        if (y.u0(code) || y.u0(message)) {
            return;
        }

        // When y.A0 accepts the code, the server inner error code gets a fixed retry toast and any
        // other code shows the server's own message in the hint. Otherwise only the literal
        // "NETWORK_ERROR" code produces a hint.
        if (y.A0(code)) {
            if (ErrorEnum.server_inner_error.getCode().equals(code)) {
                ToastUtils.show("网络异常，请重试！");
            } else {
                showHint(message);
            }
        } else if ("NETWORK_ERROR".equals(code)) {
            showHint("网络异常，请重试！");
        }
    }

    private void showHint(String message) {
        resultHint.setText(message);
        resultHint.setVisibility(View.VISIBLE);
    }

    private void goToLogin() {
        // Uses rootView rather than a clicked view, so it also works when called from the request
        // callback.
        Navigation.findNavController(rootView).navigate(R.id.action_userPasswordResetFragment_to_userLoginFragment);
    }

    @OnClick({R.id.last_window, R.id.login, R.id.operate_reset_password})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.last_window:
                // Follows the graph action back to the forget-password fragment.
                Navigation.findNavController(view).navigate(R.id.action_userPasswordResetFragment_to_userPasswordForgetFragment);
                break;
            case R.id.login:
                goToLogin();
                break;
            case R.id.operate_reset_password:
                submitReset();
                break;
            default:
                break;
        }
    }
}
