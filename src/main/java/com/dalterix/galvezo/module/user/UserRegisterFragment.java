/*
 * Runs a registration screen built like the reset screen: ButterKnife-bound views, an
 * activity-scoped UserViewModel, and resultHint as the message area. The send-code view calls
 * bindAccount with the phone and "register". Its third callback starts a 60-second SendCodeTimer,
 * which relabels that view every second and blocks clicks until it finishes. The register button
 * checks five fields in order, disables itself, submits through the view model and returns to
 * login from its third callback. onDestroyView cancels the timer.
 */
package com.dalterix.galvezo.module.user;

import android.os.Bundle;
import android.os.CountDownTimer;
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

public class UserRegisterFragment extends BaseFragment {

    public View rootView;

    private UserViewModel viewModel;

    /**
     * Created once per view in onCreateView. Its callbacks write to sendCodeBtn, so it must not
     * outlive the view.
     */
    private SendCodeTimer sendCodeTimer;

    @BindView(R.id.register_nick_name)
    public EditText nickNameEditText;

    @BindView(R.id.register_phone)
    public EditText phoneEditText;

    @BindView(R.id.register_code)
    public EditText codeEditText;

    @BindView(R.id.register_password)
    public EditText passwordEditText;

    @BindView(R.id.register_password_again)
    public EditText passwordAgainEditText;

    @BindView(R.id.register_send_code)
    public TextView sendCodeBtn;

    @BindView(R.id.operate_register)
    public Button registerBtn;

    @BindView(R.id.result_hint)
    public TextView resultHint;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_user_register, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        // 60_000 ms in total with a tick every 1000 ms. It is only created here;
        // sendVerificationCode starts it later.
        sendCodeTimer = new SendCodeTimer(60_000, 1000);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the superclass tears down the view, so no later tick or finish writes
        // to sendCodeBtn once the view is gone.
        sendCodeTimer.cancel();
        super.onDestroyView();
    }

    private void clearHint() {
        resultHint.setText("");
        resultHint.setVisibility(View.INVISIBLE);
    }

    private void submitRegister() {
        clearHint();

        String phoneNumber = phoneEditText.getText().toString();
        String nickName = nickNameEditText.getText().toString();
        String code = codeEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        String passwordAgain = passwordAgainEditText.getText().toString();

        // Stops at the first failing check in this order: phone, nickname, code, password,
        // repeated password, then equality. If y.u0 holds for both phone and nickname, only the
        // phone hint appears.
        if (y.u0(phoneNumber)) {
            showHint("请输入电话号码");
            return;
        }
        if (y.u0(nickName)) {
            showHint("请输入昵称");
            return;
        }
        if (y.u0(code)) {
            showHint("请输入验证码");
            return;
        }
        if (y.u0(password)) {
            showHint("请输入密码");
            return;
        }
        if (y.u0(passwordAgain)) {
            showHint("请再次输入密码");
            return;
        }
        // An exact, case-sensitive comparison: "Pass1" and "pass1" are rejected here.
        if (!password.equals(passwordAgain)) {
            showHint("两次输入的密码不一致");
            return;
        }

        // Stays disabled until the error callback or the third callback below runs; an emitted
        // string alone only shows a toast and leaves the button off.
        registerBtn.setEnabled(false);
        // The arguments go in the order nickname, password, phone, code, which differs from the
        // order the fields are read above.
        viewModel.register(nickName, password, phoneNumber, code)
                .compose(ApiTransformer.getInstance().transformer())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY_VIEW))
                .subscribe(new g_2<String>() {
                               @Override
                               public void accept(String s) throws Exception {
                                   ToastUtils.show(s);
                               }
                           }, new g_2<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   registerBtn.setEnabled(true);
                                   if (throwable instanceof ApiException) {
                                       // Failures that are not ApiException only re-enable the
                                       // button and show nothing.
                                       showRequestError((ApiException) throwable, "register");
                                   }
                               }
                           },
                        new a_2() {
                            @Override
                            public void run() throws Exception {
                                registerBtn.setEnabled(true);
                                goToLogin();
                            }
                        });
    }

    private void showRequestError(ApiException e, String actionFlag) {
        String code = e.getCode();
        String message = e.getErrorMessage();

        if (y.u0(code) || y.u0(message)) {
            return;
        }

        // Same routing as the reset screen, except that the server inner error message goes to the
        // hint instead of a toast.
        if (y.A0(code)) {
            if (ErrorEnum.server_inner_error.getCode().equals(code)) {
                showHint("网络异常，请重试！");
            } else {
                showHint(message);
            }
        } else if ("NETWORK_ERROR".equals(code)) {
            showHint("网络异常，请重试！");
        }
    }

    private void sendVerificationCode() {
        String phoneNumber = phoneEditText.getText().toString();
        // Here a phone for which y.u0 holds is reported by toast rather than in the hint, and no
        // request is made.
        if (y.u0(phoneNumber)) {
            ToastUtils.show("请输入电话号码");
            return;
        }

        // The send view stays clickable during this request. The countdown starts only from the
        // third callback, so a failed send leaves the view usable and shows no countdown.
        viewModel.bindAccount(phoneNumber, "register")
                .compose(ApiTransformer.getInstance().transformer())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY_VIEW))
                .subscribe(new g_2<String>() {
                               @Override
                               public void accept(String s) throws Exception {
                                   ToastUtils.show(s);
                               }
                           }, new g_2<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   if (throwable instanceof ApiException) {
                                       showRequestError((ApiException) throwable, "send_sms");
                                   }
                               }
                           },
                        new a_2() {
                            @Override
                            public void run() throws Exception {
                                // The first tick then relabels the view and makes it unclickable.
                                sendCodeTimer.start();
                            }
                        });
    }

    /**
     * A non-static inner class, so its callbacks can reach the enclosing fragment's sendCodeBtn.
     */
    public class SendCodeTimer extends CountDownTimer {
        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            sendCodeBtn.setClickable(false);
            // Integer division floors the remaining time: with l = 45_300 the label shows 45.
            sendCodeBtn.setText("重新获取(" + l / 1000 + ")秒");
        }

        @Override
        public void onFinish() {
            // Restores the label and re-enables clicks once the countdown has run out.
            sendCodeBtn.setText("重新获取验证码");
            sendCodeBtn.setClickable(true);
        }
    }

    private void showHint(String message) {
        resultHint.setText(message);
        resultHint.setVisibility(View.VISIBLE);
    }

    private void goToLogin() {
        // Uses rootView so it works from the request callback as well as from a click.
        Navigation.findNavController(rootView).navigate(R.id.action_userRegisterFragment_to_userLoginFragment);
    }

    @OnClick({R.id.close_window, R.id.login, R.id.operate_register, R.id.register_send_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close_window:
                // Close finishes the whole host activity rather than navigating back within the
                // graph.
                getActivity().finish();
                break;
            case R.id.login:
                goToLogin();
                break;
            case R.id.operate_register:
                submitRegister();
                break;
            case R.id.register_send_code:
                sendVerificationCode();
                break;
            default:
                break;
        }
    }
}
