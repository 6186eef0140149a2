/*
 * Groups user-center string constants in a companion object, so callers use them as compile-time
 * values without creating an instance.
 */
package com.galvezo.app.usercenter

class UserCenterConstant {
    companion object {

        /**
         * 微信的 appId
         */
        const val WECHAT_APPID = "YOUR_WECHAT_APPID"

        /**
         * qq的 appId
         */
        const val QQ_APPID = "YOUR_QQ_APPID"

        const val SEND_TYPE_REGISTER="register"
        const val SEND_TYPE_RESET_PASSWORD="resetpw"
    }
}
