/*
 * Implements UserCenterRepository by turning each call's arguments into a string map whose keys
 * are the request fields that UserCenterService sends. Most methods return the service's
 * Observable unsubscribed, so callers choose threads and own the subscription. synchronizeUser is
 * the exception: it subscribes itself, writes the user to GalveZoApplication and the token to
 * SettingsDataStore, and then calls back.
 */
package com.galvezo.app.usercenter.repository

import android.util.Log
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.api.UserCenterService
import com.galvezo.app.usercenter.model.QQBean
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.utils.request.Response
import com.galvezo.common.utils.request.ResponseObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class UserCenterDataRepository @Inject constructor(
    private val userCenterService: UserCenterService,
    private val settingsDataStore: SettingsDataStore
): UserCenterRepository {


    //login
    override fun login(loginName: String, password: String): Observable<Response<SimpleUserBean>> {
        // The map keys are the exact field names the service receives, so renaming one changes the
        // request.
        val map = HashMap<String, String>()
        map["loginName"] = loginName
        map["password"] = password
        return userCenterService.login(map)
    }

    //sendSms
    override fun sendSms(phoneNum: String, sendType: String): Observable<Response<String>> {
        val map = HashMap<String, String>()
        map["phoneNum"] = phoneNum
        map["sendType"] = sendType
        return userCenterService.sendSms(map)
    }


    /**
     * Takes its arguments in the order nickName, password, phoneNum, code, which is different from
     * the order UserRegisterViewModel collects them in the form.
     */
    override fun registerSms(
        nickName: String,
        password: String,
        phoneNum: String,
        code: String
    ): Observable<Response<String>> {
        val map = HashMap<String, String>()
        map["nickName"] = nickName
        map["password"] = password
        map["phoneNum"] = phoneNum
        map["code"] = code
        return userCenterService.registerSms(map)
    }

    override fun forgetPassword(phoneNum: String): Observable<Response<String>> {
        val map = HashMap<String, String>()
        map["phoneNum"] = phoneNum
        return userCenterService.forgetPassword(map)
    }

    override fun resetPassword(
        phoneNum: String,
        passwd: String,
        code: String
    ): Observable<Response<String>> {
        // This endpoint uses the key "passwd", not the "password" used by login and registerSms.
        val map = HashMap<String, String>()
        map["phoneNum"] = phoneNum
        map["passwd"] = passwd
        map["code"] = code
        return userCenterService.resetPasswordSms(map)
    }

    override fun wechatLogin(code: String): Observable<Response<SimpleUserBean>> {
        val map = HashMap<String, String>()
        map["code"] = code
        return userCenterService.wechatLogin(map)
    }

    /**
     * Copies each QQBean field one-to-one under its own name.
     */
    override fun qqLogin(qqBean: QQBean): Observable<Response<SimpleUserBean>> {
        val map = HashMap<String, String>()
        map["openid"] = qqBean.openid
        map["access_token"] = qqBean.access_token
        map["pay_token"] = qqBean.pay_token
        map["expires_in"] = qqBean.expires_in
        map["pf"] = qqBean.pf
        map["pfkey"] = qqBean.pfkey
        map["login_cost"] = qqBean.login_cost
        return userCenterService.qqLogin(map)
    }

    /**
     * Runs on io and delivers on the main thread, so the global user and the stored token are
     * updated on the main thread.
     */
    override fun synchronizeUser(callback: UploadUserCallback?) {
        userCenterService.updateUserByToken().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseObserver<SimpleUserBean?>() {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(data: SimpleUserBean?) {
                    //将User保留下来
                    GalveZoApplication.simpleUserBean = data
                    //将Token保存到设置中
                    val token: String = if (data?.token == null) "" else data.token as String
                    settingsDataStore.userToken = token
                    // Called only after both the global user and the token have been updated, so
                    // the callback already sees the new state.
                    callback?.success(data)
                    Log.i("@user@", "user=$data")
                }

                override fun onFailure(code: String, codeMsg: String?) {
                    // A failure changes neither the global user nor the stored token.
                    callback?.fail(code,codeMsg)
                    Log.i("@user@", "code=$code, codeMsg=$codeMsg")
                }
            })
    }

    override fun logoutByToken(): Observable<Response<String>> {
        return userCenterService.logoutByToken()
    }


}
