/*
 * Hosts a payment web page in a bridged WebView and carries out the native side of its payments.
 * The page calls PayJavascriptInterface, which forwards to PayViewModel, and the view model
 * answers through one command stream that configureObservers turns into dialogs, toasts,
 * navigation or SDK calls. Alipay runs on a worker thread and its result comes back through
 * mHandler, while WeChat results arrive as an EventBus event; both are handed to the view model.
 * orderNo carries the WeChat order number from starting a payment to its callback.
 */
package com.galvezo.app.pay.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.alipay.sdk.app.PayTask
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.basic.ui.H5BridgeActivity
import com.galvezo.app.basic.ui.H5JavascriptInterface
import com.galvezo.app.pay.alipay.PayResult
import com.galvezo.app.pay.ui.PayViewModel.Command
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.bean.WeiXinBean
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import wendu.dsbridge.CompletionHandler

@InjectWith(ActivityScope::class)
class PayActivity : H5BridgeActivity(), PayConfirmationFragment.PayDialogListener {

    /**
     * Lazy, so the factory is read only on first use, which happens in onCreate.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PayViewModel::class.java)
    }

    /**
     * WeChat order in progress: set when OpenWechat is handled and cleared by every WeChat
     * callback.
     */
    private var orderNo: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The bridge object is registered under JAVASCRIPT_SPACE_NAME, the same prefix
        // payResultCallHandler uses to call back into the page.
        setupBridgeWebView(
            viewModel.getUrl(),
            PayJavascriptInterface(viewModel),
            JAVASCRIPT_SPACE_NAME
        )

        supportActionBar?.setTitle(getString(R.string.payTitle))

        configureObservers()

        // Must be set before any OpenAlipay command, because alipay() reads this lateinit field.
        alipay = PayTask(this@PayActivity)
    }

    /**
     * Calls the page handler galveZoPay.payResultCallHandler with two arguments, the result data
     * and the pay type; the page's reply is only logged.
     */
    private fun payResultCallHandler(resultData: String, payType: String) {
        getBackupBridgeWebView().callHandler(
            "${JAVASCRIPT_SPACE_NAME}.payResultCallHandler",
            arrayOf(resultData, payType)
        ) { data ->
            Log.d("####@@@@@", "String~~~~~~~~~~~~~~~~~$data")
        }
    }

    private fun configureObservers() {
        // Maps each view-model command to exactly one UI action.
        viewModel.command.observe(this) {
            when (it) {
                is Command.ShowPayDialog -> {
                    showPayDialog(it.pendingPay)
                }

                is Command.ShowOrHideLoading -> {
                    if (it.isShow) {
                        loadingProgressDialog.show()
                    } else {
                        loadingProgressDialog.dismiss()
                    }
                }

                is Command.OpenAlipay -> {
                    // The confirmation dialog is closed before control passes to the payment SDK.
                    dismissPayDialog()
                    alipay(it.orderInfo)
                }

                is Command.OpenWechat -> {
                    dismissPayDialog()
                    wechatPay(it.orderInfo)
                    // Kept so wechatPayCallback can report the status of this order.
                    orderNo = it.orderNo
                }

                is Command.ErrorStatus -> {
                    showToast(it.text)
                }

                is Command.PaySuccess -> {
                    // Only success is passed back to the page; cancel and failure stay as native
                    // toasts.
                    payResultCallHandler(it.resultInfo, it.payType)
                }

                is Command.PayCancel -> {
                    showToast(getString(R.string.payResultCancel))
                }

                is Command.PayFail -> {
                    showToast(getString(R.string.payResultFail))
                }

                is Command.Back -> {
                    finish()
                }

                is Command.RouterToLogin -> {
                    // Finishing here keeps the payment screen off the back stack behind login.
                    startActivity(LoginRegisterActivity.intent(this))
                    finish()
                }

                is Command.ShowToast -> {
                    showToast(it.msg)
                }
            }
        }
    }

    private fun showPayDialog(pendingPay: PendingPay) {
        val dialog = PayConfirmationFragment.instance(pendingPay)
        dialog.payDialogListener = this
        // An existing dialog with the same tag is removed first so only one is shown;
        // commitAllowingStateLoss avoids an exception if state was already saved.
        val fragment = supportFragmentManager.findFragmentByTag("PAY_CONFIRMATION_TAG")
        if (fragment != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        dialog.show(supportFragmentManager, "PAY_CONFIRMATION_TAG")
    }

    /**
     * Does nothing when no confirmation dialog is showing.
     */
    private fun dismissPayDialog() {
        (supportFragmentManager.findFragmentByTag("PAY_CONFIRMATION_TAG") as? PayConfirmationFragment)?.dismiss()
    }

    private fun showToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
    }

    /**
     * Receives Alipay results on the main thread, posted by the worker thread started in alipay().
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            @Suppress("UNCHECKED_CAST")
            when (msg.what) {
                ALIPAY_SDK_PAY_FLAG -> {
                    // msg.obj is the map returned by payV2, matching what alipay() puts into the
                    // message.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // The raw result and status are passed on unread; deciding the outcome is left
                    // to the view model.
                    viewModel.reportOrderStatusForAlipay(resultInfo, resultStatus)
                }
            }
        }
    }

    private lateinit var alipay: PayTask

    // payV2 blocks until the payment finishes, so it runs off the main thread
    private fun alipay(orderInfo: String) {
        // A new thread runs each payment and hands its result to mHandler tagged with
        // ALIPAY_SDK_PAY_FLAG.
        val payRunnable = Runnable {
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = ALIPAY_SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * If WeChat is not installed, only a toast is shown and no request is sent; a key missing from
     * params leaves that PayReq field null.
     */
    private fun wechatPay(params: Map<String, String>) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        if (!api.isWXAppInstalled) {
            showToast(getString(R.string.wechatNotInstall))
        } else {
            val request = PayReq()
            request.appId = params["appId"]
            request.partnerId = params["partnerId"]
            request.prepayId = params["prepayId"]
            request.packageValue = params["packageValue"]
            request.nonceStr = params["nonceStr"]
            request.timeStamp = params["timeStamp"]
            request.sign = params["sign"]

            // The outcome arrives later as a WeiXinBean event handled by wechatPayCallback.
            api.sendReq(request)
        }
    }

    /**
     * EventBus delivers every posted WeiXinBean here on the main thread, so only events with type
     * 3 report the order status; a missing order number is sent as an empty string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun wechatPayCallback(weiXinBean: WeiXinBean) {
        if (weiXinBean.type == 3) {
            viewModel.reportOrderStatusForWechat(
                weiXinBean.errCode,
                orderNo.orEmpty()
            )
        }
        // Cleared after any event, so a later callback cannot reuse this order number.
        orderNo = null
    }

    /**
     * Called by PayConfirmationFragment through PayDialogListener once the user picks a channel;
     * the choice is forwarded unchanged.
     */
    override fun payByWechat(pendingPay: PendingPay) {
        viewModel.orderPayWechat(pendingPay)
    }

    override fun payByAlipay(pendingPay: PendingPay) {
        viewModel.orderPayAlipay(pendingPay)
    }

    /**
     * WebView calls these methods on a background thread, so they only forward to the view model;
     * the Syn methods return a reply directly, while the Asyn ones reply through the
     * CompletionHandler.
     */
    inner class PayJavascriptInterface(private val viewModel: PayViewModel) :
        H5JavascriptInterface {

        @JavascriptInterface
        override fun getNativeDataAsyn(msg: Any?, handler: CompletionHandler<String>) {
            handler.complete(viewModel.getNativeData())
        }

        @JavascriptInterface
        override fun backSyn(msg: Any?): String {
            viewModel.back()
            // The fixed reply only confirms receipt; the action itself happens through the view
            // model's commands.
            return "success"
        }

        @JavascriptInterface
        override fun routerToLoginSyn(msg: Any?): String {
            viewModel.routerToLogin()
            return "success"
        }

        @JavascriptInterface
        override fun showToastSyn(msg: Any?): String {
            // A null message is forwarded as null.
            viewModel.showToast(msg?.toString())
            return "success"
        }

        @JavascriptInterface
        fun showPayDialogAsyn(msg: Any, handler: CompletionHandler<String>) {
            handler.complete(
                try {
                    // getString and getDouble throw on a missing key or a non-numeric price; the
                    // catch turns that into a "fail-" reply plus the exception message, and no
                    // dialog is requested.
                    val jsonData = JSONObject(msg.toString())
                    viewModel.showPayDialog(
                        PendingPay(
                            type = jsonData.getString("type"),
                            price = jsonData.getDouble("price"),
                            unit = jsonData.getString("unit"),
                            goodsName = jsonData.getString("goodsName"),
                            goodsIntroduce = jsonData.getString("goodsIntroduce"),
                            goodsWarning = jsonData.getString("goodsWarning")
                        )
                    )
                    "success"
                } catch (e: Exception) {
                    "fail-" + e.message
                }
            )
        }
    }

    companion object {
        /**
         * Shared by the bridge registration and the name of the callback into the page.
         */
        const val JAVASCRIPT_SPACE_NAME = "galveZoPay"

        /**
         * Message code that marks Alipay results in mHandler.
         */
        private const val ALIPAY_SDK_PAY_FLAG = 1
        private const val ALIPAY_SDK_AUTH_FLAG = 2

        /**
         * Explicit intent for this screen; it needs no extras.
         */
        fun intent(context: Context): Intent {
            return Intent(context, PayActivity::class.java)
        }
    }
}
