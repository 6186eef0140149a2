/*
 * Runs a login screen whose only shown flow is QQ login: onCreate builds the Tencent client, the
 * QQ result listener and the WeChat API handle, and onActivityResult hands the QQ SDK's returned
 * intent back to that listener. QQUiListener turns each outcome into a QQBean whose result field
 * is SUCCESS, ERROR, CANCEL or WARNING and posts it on the default EventBus, so subscribers learn
 * the outcome from that bus rather than from this activity.
 */
package com.galvezo.app.usercenter.loginregister.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.usercenter.model.QQBean
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityLoginRegisterBinding
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * 登录
 */
@InjectWith(ActivityScope::class)
class LoginRegisterActivity : GalveZoActivity() {

    /**
     * Bound to this activity through the view-binding delegate, while onCreate inflates the layout
     * by resource id.
     */
    private val binding: ActivityLoginRegisterBinding by ActivityViewBindingDelegate(ActivityLoginRegisterBinding::class.java, this)
    /**
     * lateinit fields are set in onCreate, so reading them before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tencent: Tencent
    lateinit var qqUiListener: QQUiListener
    lateinit var wxapi: IWXAPI


    companion object {
        /**
         * Builds an explicit intent for this screen from any Context.
         */
        fun intent(context: Context): Intent {
            return Intent(context, LoginRegisterActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_register)

        qqUiListener = QQUiListener()
        tencent =
            Tencent.createInstance("YOUR_QQ_APP_ID", this)

        // Tells the QQ SDK that permission has been granted.
        Tencent.setIsPermissionGranted(true)

        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code used by the QQ SDK for its login result
        if (requestCode == 11101) {
            // qqUiListener must already exist, which onCreate ensures before any result can
            // arrive.
            Tencent.onActivityResultData(requestCode, resultCode, data, qqUiListener)
        }
        // The superclass still gets every result, QQ or not.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Nested and not inner, so it holds no reference to the activity and reports only through
     * EventBus.
     */
    open class QQUiListener : DefaultUiListener() {
        override fun onComplete(response: Any?) {
            val qqBean = QQBean()
            // Every key is read before any field is set, so a missing key leaves the posted ERROR
            // bean with none of the response's values.
            try {
                val jsonObject = response as JSONObject
                val openId = jsonObject.getString("openid")
                val accessToken = jsonObject.getString("access_token")
                // get().toString() accepts a number or a string, so an expires_in of 7776000
                // becomes "7776000".
                val expires = jsonObject.get("expires_in").toString()
                val pay_token = jsonObject.getString("pay_token")
                val pf = jsonObject.getString("pf")
                val pf_key = jsonObject.getString("pfkey")
                val login_cost = jsonObject.get("login_cost").toString()
                qqBean.access_token = accessToken
                qqBean.expires_in = expires
                qqBean.openid = openId
                qqBean.login_cost = login_cost
                qqBean.pf = pf
                qqBean.pay_token = pay_token
                qqBean.pfkey = pf_key
                qqBean.result = "SUCCESS"
                EventBus.getDefault().post(qqBean)
            } catch (e: JSONException) {
                e.printStackTrace()
                qqBean.result = "ERROR"
                EventBus.getDefault().post(qqBean)
            }
        }

        /**
         * Each non-success callback posts a fresh bean carrying only its result string.
         */
        override fun onError(e: UiError) {
            EventBus.getDefault().post(QQBean("ERROR"))
        }

        override fun onCancel() {
            EventBus.getDefault().post(QQBean("CANCEL"))
        }

        override fun onWarning(code: Int) {
            EventBus.getDefault().post(QQBean("WARNING"))
        }

    }


    /**
     * Public wrapper so other code holding this activity can close it.
     */
    fun finishPage() {
        finish()
    }
}
