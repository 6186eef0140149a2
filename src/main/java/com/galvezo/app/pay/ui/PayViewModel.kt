/*
 * Turns payment actions into one-shot Command events that a screen observes through the command
 * field. Placing an order shows loading and asks PayRepository for order data on an IO thread. On
 * the main thread, the reply becomes an OpenWechat or OpenAlipay command, or an ErrorStatus on
 * failure. Results reported back from WeChat or Alipay become PaySuccess, PayCancel or PayFail,
 * each tagged with its channel name. Other helpers post navigation, dialog and toast commands, or
 * build the charge URL and bridge header from the stored user token.
 */
package com.galvezo.app.pay.ui

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.pay.repository.PayRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.request.ResponseObserver
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * Instances come through injection, and PayViewModel_ViewModelFactory obtains them from a Provider
 * of this class.
 */
@ContributesViewModel(scope = ActivityScope::class)
class PayViewModel @Inject constructor(
    private val payRepository: PayRepository,
    private val settingsDataStore: SettingsDataStore,
    private val appBuildConfig: AppBuildConfig,
    private val dispatchers: DispatcherProvider
) : ViewModel() {
    /**
     * Writes from the Rx callbacks and from the launched coroutines run on the main thread, so
     * observers receive each command there.
     */
    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    fun showPayDialog(pendingPay: PendingPay) {
        // Running the write inside a coroutine on the dispatcher from dispatchers.main() lets
        // callers on other threads post the dialog command.
        viewModelScope.launch(dispatchers.main()) {
            command.value = Command.ShowPayDialog(pendingPay)
        }
    }

    /**
     * 向服务器获取支付订单
     */
    fun orderPayWechat(pendingPay: PendingPay) {
        // 向服务器获取支付订单(微信订单)
        command.value = Command.ShowOrHideLoading(true)
        // The pending payment's type is the only input sent to the server. The request runs on the
        // IO scheduler and its callbacks on the Android main thread, so loading is always hidden
        // there before any other command is sent.
        payRepository.getOrderInfoForWechat(pendingPay.type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>() {

                // Both order methods store their handle in this single field, so a second order
                // replaces the first handle.
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                // A code beginning with "local" always gets the networkException text, whatever
                // codeMsg says. Otherwise the server message is kept unless it is blank, in which
                // case networkOtherException is used.
                override fun onFailure(code: String, codeMsg: String?) {
                    command.value = Command.ShowOrHideLoading(false)
                    var errorMsg = codeMsg
                    if (code.startsWith("local")) {
                        errorMsg = GalveZoApplication.getContext()
                            .getString(R.string.networkException)
                    } else if (SystemStringUtils.isBlank(errorMsg)) {
                        errorMsg = GalveZoApplication.getContext()
                            .getString(R.string.networkOtherException)
                    }
                    command.value = Command.ErrorStatus(errorMsg!!)
                }

                override fun onSuccess(stringBaseBean: String?) {
                    command.value = Command.ShowOrHideLoading(false)
                    // A null or blank reply sends nothing after loading has been hidden.
                    if (SystemStringUtils.isNotBlank(stringBaseBean)) {
                        // 获取订单，并且启动微信支付
                        try {
                            val data = stringBaseBean
                            // The reply holds an orderNo and a form field, and form is itself a
                            // JSON string carrying the WeChat parameters.
                            val o = JSONObject(data)
                            val form = o.getString("form")
                            val jsonObject = JSONObject(form)
                            val orderNo = o.getString("orderNo")
                            // Lower-case server keys are renamed to camel-case keys. The orderNo
                            // entry in the map comes from out_trade_no, while the command's
                            // separate orderNo comes from the outer object.
                            val map = mutableMapOf<String, String>(
                                "appId" to jsonObject["appid"].toString(),
                                "partnerId" to jsonObject["partnerid"].toString(),
                                "prepayId" to jsonObject["prepayid"].toString(),
                                "packageValue" to jsonObject["package"].toString(),
                                "nonceStr" to jsonObject["noncestr"].toString(),
                                "timeStamp" to jsonObject["timestamp"].toString(),
                                "orderNo" to jsonObject["out_trade_no"].toString(),
                                "sign" to jsonObject["sign"].toString(),
                            )
                            command.value = (Command.OpenWechat(map, orderNo))
                        } catch (e: Exception) {
                            // A missing key or bad JSON only prints the trace, so no OpenWechat or
                            // error command follows.
                            e.printStackTrace()
                        }
                    }
                }
            })
    }

    fun reportOrderStatusForAlipay(resultInfo: String, resultStatus: String) {
        // Only the exact status "9000" is success and only "6001" is cancel. Every other value,
        // including an empty string, becomes PayFail, and all three carry the raw resultInfo
        // unchanged.
        if (TextUtils.equals(resultStatus, "9000")) { // 支付成功
            command.value = (Command.PaySuccess(resultInfo, "alipay"))
        } else {
            // 判断resultStatus 为非"9000"则代表可能支付失败
            if (TextUtils.equals(resultStatus, "6001")) { // 用户中途取消
                command.value = (Command.PayCancel(resultInfo, "alipay"))
            } else {
                command.value = (Command.PayFail(resultInfo, "alipay"))
            }
        }
    }

    fun reportOrderStatusForWechat(baseResp: Int, orderNo: String) {
        // Wraps the order number as JSON so both channels report resultInfo as text; orderNo ABC
        // gives {"orderNo":"ABC"}.
        val resultInfo = "{\"orderNo\":\"$orderNo\"}"
        // Only 0 and -2 have their own branches; any other code, such as -1, is reported as
        // PayFail.
        when (baseResp) {
            // 用户取消
            -2 -> {
                command.value = (Command.PayCancel(resultInfo, "wechat"))
            }
            // 支付成功
            0 -> {
                command.value = (Command.PaySuccess(resultInfo, "wechat"))
            }
            else -> {
                command.value = (Command.PayFail(resultInfo, "wechat"))
            }
        }
    }

    /**
     * 请求后台获得支付宝订单信息
     */
    fun orderPayAlipay(pendingPay: PendingPay) {
        // This follows the same flow as orderPayWechat, but form is forwarded as a single string
        // instead of being split into parameters.
        command.value = Command.ShowOrHideLoading(true)
        // 向服务器获取支付订单(支付宝订单)
        payRepository.getOrderInfoForAlipay(pendingPay.type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    autoCompleteDisposable = d
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    command.value = Command.ShowOrHideLoading(false)
                    var errorMsg = codeMsg
                    if (code.startsWith("local")) {
                        errorMsg = GalveZoApplication.getContext()
                            .getString(R.string.networkException)
                    } else if (SystemStringUtils.isBlank(errorMsg)) {
                        errorMsg = GalveZoApplication.getContext()
                            .getString(R.string.networkOtherException)
                    }
                    command.value = Command.ErrorStatus(errorMsg!!)
                }

                override fun onSuccess(stringBaseBean: String?) {
                    command.value = Command.ShowOrHideLoading(false)
                    if (SystemStringUtils.isNotBlank(stringBaseBean)) {
                        // 获取订单，并且启动支付宝支付
                        val o = JSONObject(stringBaseBean)
                        // The form value is passed on as text without being parsed.
                        val data: Any = o.getString("form")
                        command.value = Command.OpenAlipay(data.toString())
                    }
                }
            })
    }

    fun back() {
        viewModelScope.launch(dispatchers.main()) {
            command.value = Command.Back
        }
    }

    fun routerToLogin() {
        viewModelScope.launch(dispatchers.main()) {
            command.value = Command.RouterToLogin
        }
    }

    fun getNativeData(): String {
        // The token is read at each call, so a login or logout changes the next header without
        // rebuilding the view model.
        return Constant.BridgeServerData.bridgeHeaderString(
            settingsDataStore.userToken,
            appBuildConfig.versionCode
        )

    }

    fun showToast(msg: String?) {
        viewModelScope.launch(dispatchers.main()) {
            // A null message is dropped, and no toast command is sent.
            if (msg != null) {
                command.value = Command.ShowToast(msg)
            }
        }
    }

    fun getUrl(): String {
        // The token is joined with "&token=", so APP_VIP_CHARGE must already carry a query part
        // for it to read as a parameter.
        return AppUrl.Url.APP_VIP_CHARGE + "&token=" + settingsDataStore.userToken
    }

    /**
     * Each subclass is one UI event. PayCancel, PaySuccess and PayFail carry the payType "alipay"
     * or "wechat", set by the report methods.
     */
    sealed class Command {
        class ErrorStatus(val text: String) : Command()
        object RouterToLogin : Command()
        class ShowPayDialog(val pendingPay: PendingPay) : Command()
        class OpenWechat(val orderInfo: Map<String, String>, val orderNo: String) : Command()

        class PayCancel(val resultInfo: String, val payType: String) : Command()
        class PaySuccess(val resultInfo: String, val payType: String) : Command()
        class PayFail(val resultInfo: String, val payType: String) : Command()
        class OpenAlipay(val orderInfo: String) : Command()
        object Back : Command()
        class ShowOrHideLoading(val isShow: Boolean) : Command()
        class ShowToast(val msg: String) : Command()
    }

    private var autoCompleteDisposable: Disposable? = null
}
