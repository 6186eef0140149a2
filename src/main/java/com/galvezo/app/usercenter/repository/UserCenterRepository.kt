/*
 * Declares the user-account operations the UI calls: login by password, WeChat or QQ, SMS codes,
 * registration, password reset, token logout and refreshing the current user. Each method except
 * synchronizeUser returns an Observable of a Response for the caller to subscribe to.
 */
package com.galvezo.app.usercenter.repository

import com.galvezo.app.usercenter.model.QQBean
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.utils.request.Response
import io.reactivex.Observable

interface UserCenterRepository {
    fun login(loginName: String, password: String): Observable<Response<SimpleUserBean>>
    /**
     * sendType names the flow the code is for; UserRegisterViewModel passes "register".
     */
    fun sendSms(phoneNum: String, sendType: String): Observable<Response<String>>
    fun registerSms(
        nickName: String,
        password: String,
        phoneNum: String,
        code: String
    ): Observable<Response<String>>

    fun forgetPassword(phoneNum: String): Observable<Response<String>>
    fun resetPassword(
        phoneNum: String,
        passwd: String,
        code: String
    ): Observable<Response<String>>

    fun wechatLogin(code: String): Observable<Response<SimpleUserBean>>
    fun qqLogin(qqBean: QQBean): Observable<Response<SimpleUserBean>>
    /**
     * Returns nothing; the result arrives only through the optional callback and the state the
     * implementation writes.
     */
    fun synchronizeUser(callback: UploadUserCallback?)
    fun logoutByToken(): Observable<Response<String>>
}
