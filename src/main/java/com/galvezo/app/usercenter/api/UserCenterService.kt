/*
 * Declares the Retrofit endpoints for user accounts: SMS codes, phone checks, password recovery,
 * login (by phone, WeChat or QQ), logout and profile refresh. Each POST method is form-encoded, so
 * the given map's entries become the request fields. Every call returns an RxJava Observable
 * wrapping the shared Response type, so callers subscribe to run it and read the body there.
 */
package com.galvezo.app.usercenter.api

import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.utils.request.Response

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface UserCenterService {



    @POST("/api/user/register/send_sms")
    @FormUrlEncoded
    fun sendSms(@FieldMap maps: Map<String, String>?):
            Observable<Response<String>>




    @POST("/api/user/register/check/phone")
    @FormUrlEncoded
    fun phoneNumLegal(@FieldMap maps: Map<String, String>?):
            Observable<Response<String>>


    @POST("/api/user/register/forget_password")
    @FormUrlEncoded
    fun forgetPassword(@FieldMap maps: Map<String, String>?):
            Observable<Response<String>>





    /**
     * Login, WeChat login and QQ login answer with a SimpleUserBean; all other calls answer with a
     * String.
     */
    @POST("/api/user/login")
    @FormUrlEncoded
    fun login(@FieldMap maps: Map<String, String>?):
            Observable<Response<SimpleUserBean>>





    @POST("/api/user/register/sms_start")
    @FormUrlEncoded
    fun registerSms(@FieldMap maps: Map<String, String>?):
            Observable<Response<String>>


    @POST("/api/user/register/reset_pw/sms")
    @FormUrlEncoded
    fun resetPasswordSms(@FieldMap maps: Map<String, String>?):
            Observable<Response<String>>


    /**
     * Sends no fields or parameters.
     */
    @GET("/api/user/app_logout")
    fun logoutByToken():
            Observable<Response<String>>





    @POST("/api/user/other_login/wechat")
    @FormUrlEncoded
    fun wechatLogin(@FieldMap maps: Map<String, String>?):
            Observable<Response<SimpleUserBean>>



    @POST("/api/user/other_login/qq")
    @FormUrlEncoded
    fun qqLogin(@FieldMap maps: Map<String, String>?):
            Observable<Response<SimpleUserBean>>







    /**
     * The profile type is nullable here, so callers must handle a successful response that carries
     * no user.
     */
    @GET("/api/user/app_update")
    fun updateUserByToken():
            Observable<Response<SimpleUserBean?>>



}
