/*
 * Receives the login result that comes back through the app-wide API object and turns it into an
 * EventBus event. onCreate and onNewIntent both hand the intent to handleIntent, which calls back
 * onReq or onResp. Either way the activity finishes right away.
 */
package com.dalterix.galvezo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalterix.galvezo.bean.WeiXinBean;
import com.galvezo.app.global.GalveZoApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's callback for the login request: the result of SendAuth comes back here and is posted
 * as a WeiXinBean of type 1 with the SDK error code and, on success, the login code, which the
 * login screen exchanges for the user.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalveZoApplication.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest launch when the activity is reused.
        setIntent(intent);
        GalveZoApplication.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // A response of the auth type that is not a SendAuth.Resp still posts, with an empty
            // code, so listeners always get the error code.
            String code = baseResp instanceof SendAuth.Resp ? ((SendAuth.Resp) baseResp).code : "";
            EventBus.getDefault().post(new WeiXinBean(WeiXinBean.type_login, baseResp.errCode, code));
        }
        finish();
    }
}
