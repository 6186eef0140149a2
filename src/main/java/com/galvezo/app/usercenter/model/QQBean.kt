/*
 * Holds a QQ login result in mutable fields. Each login field starts as an empty string rather
 * than null, so a result without data reads as empty values.
 */
package com.galvezo.app.usercenter.model

/**
 * The outcome of a QQ login posted on the EventBus. result is "SUCCESS", "ERROR", "CANCEL" or
 * "WARNING"; only "SUCCESS" carries the login data, sent on under the same field names.
 */
class QQBean(var result: String? = null) {
    var openid: String = ""
    var access_token: String = ""
    var pay_token: String = ""
    var expires_in: String = ""
    var pf: String = ""
    var pfkey: String = ""
    var login_cost: String = ""
}
