/*
 * Holds integer codes and matching string tags for the two payment channels.
 */
package com.galvezo.app.pay

class PayConstant {

    companion object {
        const val PAY_TYPE_WECHAT = 0
        const val PAY_TYPE_WECHAT_TAG = "wechat"
        const val PAY_TYPE_ALIPAY = 1
        const val PAY_TYPE_ALIPAY_TAG = "alipay"
    }
}
