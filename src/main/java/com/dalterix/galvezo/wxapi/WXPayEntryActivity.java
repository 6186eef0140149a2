/*
 * Receives WeChat SDK callbacks: the application's shared wxApi parses the launching intent and
 * calls back onReq or onResp on this activity. Payment results are forwarded as events, then the
 * activity closes.
 */
package com.dalterix.galvezo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.galvezo.app.global.GalveZoApplication;
import com.dalterix.galvezo.bean.WeiXinBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalveZoApplication.wxApi.handleIntent(getIntent(), this);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to an already open instance is handled the same way.
        GalveZoApplication.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only payment responses are posted, as a WeiXinBean with code 3 and the SDK errCode, but
        // every response closes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new WeiXinBean(3, baseResp.errCode, ""));
        }
        finish();
    }
}
