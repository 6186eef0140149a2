/*
 * First step of password recovery. It takes a phone number, asks the shared UserViewModel to send
 * an SMS code, and on completion navigates to the reset fragment with the number in a bundle. On
 * error it turns the button back on and, for an ApiException, shows a hint through
 * showForgetError, which follows the same code rules as the login screen's showLoginError. The
 * root view is kept in a field so the completion callback has a view to navigate from.
 */
package com.dalterix.galvezo.module.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import c.b.a.e.i0.ApiException;
import c.b.a.e.i0.ThreadTransformer;
import c.b.a.e.i0.ApiTransformer;
import c.d.a.f.c_2;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseFragment;
import com.dalterix.galvezo.constants.ErrorEnum;
import com.dalterix.galvezo.module.user.viewmodel.UserViewModel;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import g.a.a.e.y;

public class UserPasswordForgetFragment extends BaseFragment {

    private UserViewModel viewModel;

    /**
     * Set in onCreateView and used by the completion callback to find the NavController, since
     * that callback has no clicked view.
     */
    public View rootView;

    @BindView(R.id.forget_phone)
    public TextView phoneTextView;
    @BindView(R.id.forget_next)
    public Button forgetNextBtn;
    @BindView(R.id.result_hint)
    public TextView resultHint;

    /**
     * Clears the old hint and sends nothing when y.u0 holds for the phone text.
     */
    private void doForgetNext() {
        clearResultHint();

        final String phone = phoneTextView.getText().toString();
        if (y.u0(phone)) {
            showResultHint("请输入电话号码");
            return;
        }

        // Stays disabled while the request runs; both the error consumer and the completion Action
        // turn it back on.
        forgetNextBtn.setEnabled(false);

        viewModel.requestSmsCode(phone)
                .compose(ApiTransformer.getInstance().create())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(
                        new Consumer<String>() {
                            // The returned value is ignored; only completion triggers navigation.
                            @Override
                            public void accept(String v) throws Exception {
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                forgetNextBtn.setEnabled(true);
                                if (throwable instanceof ApiException) {
                                    handleForgetError(UserPasswordForgetFragment.this, (ApiException) throwable, "forget_password");
                                }
                                throwable.toString();
                            }
                        },
                        new Action() {
                            @Override
                            public void run() throws Exception {

                                forgetNextBtn.setEnabled(true);
                                Bundle bundle = new Bundle();
                                // The destination screen reads the phone number under the key
                                // "phoneNum".
                                bundle.putString("phoneNum", phone);
                                Navigation.findNavController(rootView).navigate(R.id.action_userPasswordForgetFragment_to_userPasswordResetFragment, bundle);
                            }
                        });
    }

    public static void handleForgetError(UserPasswordForgetFragment fragment, ApiException e, String tag) {
        fragment.showForgetError(e, tag);
    }

    /**
     * When y.A0(code) holds, the server_inner_error code shows the network text and other codes
     * show the server message. Otherwise only "NETWORK_ERROR" gives a hint, and a blank code or
     * message shows nothing.
     */
    private void showForgetError(ApiException exception, String tag) {
        String code = exception.getCode();
        String message = exception.getErrorMessage();
        if (y.u0(code) || y.u0(message)) {
            return;
        }

        if (y.A0(code)) {
            // 服务端业务错误
            if (ErrorEnum.server_inner_error.getCode().equals(code)) {
                showResultHint("网络异常，请重试！");
            } else {
                showResultHint(message);
            }
        } else if ("NETWORK_ERROR".equals(code)) {
            // 网络请求异常
            showResultHint("网络异常，请重试！");
        }
    }

    private void clearResultHint() {
        resultHint.setText("");
        resultHint.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in the field as well as returned, for navigation from the completion callback.
        rootView = inflater.inflate(R.layout.fragment_user_password_forget, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Activity-scoped, so it is the same UserViewModel instance the login fragment uses.
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        return rootView;
    }

    /**
     * "login" goes back to the login fragment, "close_window" ends the whole activity, and
     * "forget_next" starts the SMS request.
     */
    @OnClick({R.id.login, R.id.close_window, R.id.forget_next})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login:
                Navigation.findNavController(v).navigate(R.id.action_userPasswordForgetFragment_to_userLoginFragment);
                break;
            case R.id.close_window:
                getActivity().finish();
                break;
            case R.id.forget_next:
                doForgetNext();
                break;
            default:
                break;
        }
    }

    /**
     * The opposite of clearResultHint: it sets the text and makes the hint VISIBLE again.
     */
    private void showResultHint(String message) {
        resultHint.setText(message);
        resultHint.setVisibility(View.VISIBLE);
    }
}
