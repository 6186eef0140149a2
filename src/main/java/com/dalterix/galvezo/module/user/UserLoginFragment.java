/*
 * Login screen that offers phone-and-password, QQ and WeChat sign-in. The password path checks
 * both fields and calls UserViewModel.loginWithPassword. The QQ path posts a LoginEvent that
 * UserActivity handles, and its QQBean result returns to qqLoginResult, which calls doQqLogin. The
 * WeChat path sends a SendAuth request, and a WeiXinBean handled by wechatLoginResult passes the
 * auth code on to doWechatLogin. All three server calls compose the same transformers; on success
 * they save the user in MyApplication and finish the host activity, and ApiException failures
 * become a hint through showLoginError.
 */
package com.dalterix.galvezo.module.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import c.b.a.e.ToastUtils;
import c.b.a.e.i0.ApiException;
import c.b.a.e.i0.ThreadTransformer;
import c.b.a.e.i0.ApiTransformer;
import c.b.a.f.LoadingDialog;
import c.d.a.f.c_2;

import com.dalterix.galvezo.MyApplication;
import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseFragment;
import com.dalterix.galvezo.bean.QQBean;
import com.dalterix.galvezo.bean.SimpleUserBean;
import com.dalterix.galvezo.bean.WeiXinBean;
import com.dalterix.galvezo.constants.ErrorEnum;
import com.dalterix.galvezo.event.LoginEvent;
import com.dalterix.galvezo.module.user.viewmodel.UserViewModel;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import g.a.a.e.y;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserLoginFragment extends BaseFragment {

    /**
     * Obtained from the activity's ViewModelProvider in onCreateView, so fragments of the same
     * activity share one instance.
     */
    private UserViewModel viewModel;

    @BindView(R.id.login_name)
    public EditText loginNameEditText;
    @BindView(R.id.password)
    public EditText passwordEditText;
    @BindView(R.id.result_hint)
    public TextView resultHint;
    @BindView(R.id.operate_login)
    public Button operateLoginButton;
    /**
     * Shown when a QQ or WeChat login starts; every outcome branch of those flows has to dismiss
     * it.
     */
    private LoadingDialog loadingDialog;

    /**
     * Reached only from qqLoginResult with a "success" bean, which carries the openid and tokens
     * read by UserActivity's listener.
     */
    private void doQqLogin(QQBean bean) {
        // The completion Action, not the value Consumer, finishes the activity, so the activity
        // closes only after the received user has been saved.
        viewModel.loginWithQq(bean)
                .compose(ApiTransformer.getInstance().create())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(
                        new Consumer<SimpleUserBean>() {
                            @Override
                            public void accept(SimpleUserBean bean) throws Exception {
                                // 保存用户信息
                                MyApplication.saveSimpleUser(bean);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The dialog is dismissed for every error; only an ApiException
                                // also produces a hint, so other errors end silently.
                                loadingDialog.dismiss();
                                if (throwable instanceof ApiException) {
                                    handleLoginError(UserLoginFragment.this, (ApiException) throwable, "qq_login");
                                }
                            }
                        },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                                UserLoginFragment.this.getActivity().finish();
                                loadingDialog.dismiss();
                            }
                        });
    }

    /**
     * Clears the old hint and checks each field with y.u0. When y.u0 returns true for a field,
     * that field's hint is shown and no request is sent.
     */
    private void doLogin() {
        clearResultHint();

        final String loginName = loginNameEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        if (y.u0(loginName)) {
            showResultHint("请输入电话号码");
            return;
        }
        if (y.u0(password)) {
            showResultHint("请输入密码");
            return;
        }

        // Stays disabled while the request runs; both the error consumer and the completion Action
        // turn it back on.
        operateLoginButton.setEnabled(false);

        viewModel.loginWithPassword(loginName, password)
                .compose(ApiTransformer.getInstance().create())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(
                        new Consumer<SimpleUserBean>() {
                            @Override
                            public void accept(SimpleUserBean bean) throws Exception {
                                    // 保存用户信息
                                    MyApplication.saveSimpleUser(bean);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                UserLoginFragment.this.operateLoginButton.setEnabled(true);
                                if (throwable instanceof ApiException) {
                                    handleLoginError(UserLoginFragment.this, (ApiException)throwable, "login");
                                }
                            }
                        },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                                UserLoginFragment.this.getActivity().finish();
                                UserLoginFragment.this.operateLoginButton.setEnabled(true);
                            }
                        });
    }

    /**
     * Static entry point called from the anonymous consumers; it only forwards to the fragment's
     * instance method.
     */
    public static void handleLoginError(UserLoginFragment fragment, ApiException e, String tag) {
        fragment.showLoginError(e, tag);
    }

    /**
     * Shows nothing when y.u0 holds for the code or the message. If y.A0(code) holds, the
     * server_inner_error code gets the generic network text and any other code shows the server's
     * message. Otherwise only "NETWORK_ERROR" shows the network text, and every other code shows
     * nothing.
     */
    private void showLoginError(ApiException exception, String tag) {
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

    /**
     * INVISIBLE rather than GONE keeps the hint's space in the layout, so the form does not shift
     * when a hint appears.
     */
    private void clearResultHint() {
        resultHint.setText("");
        resultHint.setVisibility(View.INVISIBLE);
    }

    /**
     * The button's enabled state follows the login name alone; an empty password still leaves it
     * enabled, and doLogin then reports the missing password.
     */
    private void addLoginNameWatcher() {
        loginNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String phoneNum = editable.toString();
                if (y.u0(phoneNum)) {
                    operateLoginButton.setEnabled(false);
                } else {
                    operateLoginButton.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_login, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Activity scope, matching the other user fragments, which get the same UserViewModel.
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        loadingDialog = new LoadingDialog(getActivity());
        // Must run after ButterKnife.bind, because the watcher uses loginNameEditText and
        // operateLoginButton.
        addLoginNameWatcher();
        return rootView;
    }

    /**
     * Receives the beans posted by UserActivity's QQ listener. On "success" the dialog stays up
     * until doQqLogin finishes; null, "cancel", "error", "warning" and any other result dismiss it
     * right away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void qqLoginResult(QQBean qqBean) {
        if (qqBean == null) {
            loadingDialog.dismiss();
            return;
        }
        String result = qqBean.getResult();
        if ("success".equals(result)) {
            doQqLogin(qqBean);
        } else if ("cancel".equals(result)) {
            loadingDialog.dismiss();
            ToastUtils.show("登录取消");
        } else if ("error".equals(result)) {
            loadingDialog.dismiss();
            ToastUtils.show("登录出错了");
        } else {
            loadingDialog.dismiss();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wechatLoginResult(WeiXinBean weiXinBean) {
        // Only beans of type 1 go on; null or any other type just dismisses the dialog.
        if (weiXinBean == null || weiXinBean.getType() != 1) {
            loadingDialog.dismiss();
            return;
        }
        int errCode = weiXinBean.getErrCode();
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // On ERR_OK the dialog stays up, and doWechatLogin dismisses it when the server
                // call ends.
                doWechatLogin(weiXinBean.getCode());
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                loadingDialog.dismiss();
                ToastUtils.show("登录取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                loadingDialog.dismiss();
                ToastUtils.show("授权被拒绝");
                break;
            default:
                loadingDialog.dismiss();
                break;
        }
    }

    /**
     * Exchanges the WeChat authorization code for the app's user through fetchUserInfo, using the
     * same transformer chain and callbacks as the QQ path.
     */
    private void doWechatLogin(String code) {
        viewModel.fetchUserInfo(code)
                .compose(ApiTransformer.getInstance().create())
                .compose(ThreadTransformer.create())
                .compose(bindUntilEvent(c_2.DESTROY))
                .subscribe(
                        new Consumer<SimpleUserBean>() {
                            @Override
                            public void accept(SimpleUserBean bean) throws Exception {
                                // 保存用户信息
                                MyApplication.saveSimpleUser(bean);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                loadingDialog.dismiss();
                                if (throwable instanceof ApiException) {
                                    handleLoginError(UserLoginFragment.this, (ApiException) throwable, "wechat_login");
                                }
                            }
                        },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                                UserLoginFragment.this.getActivity().finish();
                                loadingDialog.dismiss();
                            }
                        });
    }

    /**
     * Invoked through the bound view's debounced listeners and dispatched on the clicked view's
     * id.
     */
    @OnClick({R.id.password_forget, R.id.register, R.id.operate_login, R.id.qq_login_layout, R.id.close_window, R.id.wechat_login_layout,
    R.id.privacy_policy, R.id.user_agreement})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qq_login_layout:
                // The dialog is shown before the event is posted; qqLoginResult later dismisses it
                // on every outcome.
                loadingDialog.show();
                EventBus.getDefault().post(new LoginEvent("qq_login", "qq登录"));
                break;
            case R.id.close_window:
                getActivity().finish();
                break;
            case R.id.operate_login:
                doLogin();
                break;
            case R.id.password_forget:
                Navigation.findNavController(v).navigate(R.id.action_userLoginFragment_to_userPasswordForgetFragment);
                break;
            case R.id.register:
                Navigation.findNavController(v).navigate(R.id.action_userLoginFragment_to_userRegisterFragment);
                break;
            case R.id.wechat_login_layout:
                loadingDialog.show();
                startWechatLogin();
                break;
            case R.id.privacy_policy:
                Intent intent = new Intent();
                // The page is not opened here: the activity returns RESULT_OK with an "open_url"
                // extra to its caller and then finishes.
                intent.putExtra("open_url", "https://www.app.example/app/service/privacy");
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
                break;
            case R.id.user_agreement:
                Intent intent1 = new Intent();
                intent1.putExtra("open_url", "https://www.app.example/app/service/agreement");
                getActivity().setResult(Activity.RESULT_OK, intent1);
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    /**
     * Without the WeChat client installed, the dialog is dismissed and a toast is shown. Otherwise
     * an auth request is sent, and wechatLoginResult handles the WeiXinBean outcome.
     */
    private void startWechatLogin() {
        if (!MyApplication.wxApi.isWXAppInstalled()) {
            loadingDialog.dismiss();
            ToastUtils.show("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The scope asks for user-info authorization.
        req.scope = "snsapi_userinfo";
        req.state = "skit_wx_login";
        MyApplication.wxApi.sendReq(req);
    }
}
