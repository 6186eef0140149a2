/*
 * Hosts the user screens and drives QQ sign-in. A LoginEvent whose identification is "qq_login"
 * starts the Tencent login. The SDK's answer comes back through onActivityResult and is handed to
 * the same QqLoginListener. That listener turns every outcome into a QQBean and posts it on the
 * default EventBus, where qqLoginResult in UserLoginFragment picks it up. The Tencent client and
 * the listener are created in onCreate, so login events can only be handled after onCreate has
 * run.
 */
package com.dalterix.galvezo.module.user;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.QQBean;
import com.dalterix.galvezo.event.LoginEvent;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class UserActivity extends BaseActivity {

    /**
     * Created in onCreate and null before it; otherLogin dereferences it without a check.
     */
    private Tencent tencent;
    /**
     * One listener is shared by the login call and the result forwarding, so the SDK reports to
     * the same object either way.
     */
    private QqLoginListener loginListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        loginListener = new QqLoginListener();
    }

    /**
     * Runs on the main thread because the SDK login opens UI. A null event or any other
     * identification, for example a WeChat one, does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void otherLogin(LoginEvent loginEvent) {
        if (loginEvent == null) {
            return;
        }
        String identification = loginEvent.getIdentification();
        if ("qq_login".equals(identification)) {
            // Requests the "all" scope; the outcome is not returned here but arrives later through
            // onActivityResult.
            tencent.login(this, "all", loginListener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the login request code is forwarded for the SDK to parse into a listener callback;
        // every code, forwarded or not, still reaches super.
        if (requestCode == com.tencent.connect.common.Constants.REQUEST_LOGIN) {
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Maps each SDK outcome to a QQBean whose result is "success", "error", "cancel" or "warning",
     * and posts exactly one bean per callback.
     */
    public class QqLoginListener implements IUiListener {

        /**
         * Private, so only the enclosing activity can create the listener.
         */
        private QqLoginListener() {
        }

        @Override
        public void onComplete(Object response) {
            // Created before the try so the catch block can still post it. Every key is read
            // before any setter runs, so a missing key leaves the bean empty apart from result
            // "error".
            QQBean qqBean = new QQBean();
            try {
                // Precondition: the SDK passes a JSONObject. A different type would throw
                // ClassCastException, which this catch does not handle.
                JSONObject obj = (JSONObject) response;
                String openID = obj.getString("openid");
                String accessToken = obj.getString("access_token");
                // get(...).toString() turns whatever JSON type is stored into text; for example, a
                // numeric 3600 becomes "3600".
                String expiresIn = obj.get("expires_in").toString();
                String pay_token = obj.getString("pay_token");
                String pf = obj.getString("pf");
                String pfKey = obj.getString("pfkey");
                String loginCost = obj.get("login_cost").toString();
                qqBean.setAccess_token(accessToken);
                qqBean.setExpires_in(expiresIn);
                qqBean.setOpenid(openID);
                qqBean.setLogin_cost(loginCost);
                qqBean.setPf(pf);
                qqBean.setPay_token(pay_token);
                qqBean.setPfkey(pfKey);
                qqBean.setResult("success");
                // The server exchange happens in the subscriber (qqLoginResult calls doQqLogin),
                // not here.
                EventBus.getDefault().post(qqBean);
            } catch (JSONException e) {
                e.printStackTrace();
                qqBean.setResult("error");
                EventBus.getDefault().post(qqBean);
            }
        }

        @Override
        public void onError(UiError uiError) {
            // The details in UiError are dropped; subscribers see only the result string.
            EventBus.getDefault().post(new QQBean("error"));
        }

        @Override
        public void onCancel() {
            EventBus.getDefault().post(new QQBean("cancel"));
        }

        @Override
        public void onWarning(int code) {
            // The warning code is dropped; qqLoginResult sends "warning" to its final branch,
            // which only dismisses the dialog.
            EventBus.getDefault().post(new QQBean("warning"));
        }
    }
}
