/*
 * Retrofit endpoints that each POST the charge type as a form field and return the order info
 * wrapped in a Response, as an RxJava Observable.
 */
package com.galvezo.app.pay.repository

import com.galvezo.common.utils.request.Response

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PayService {

    @FormUrlEncoded
    @POST("/app/vip/charge/alipay")
    fun getOrderInfoForAlipay(@Field("type") type: String): Observable<Response<String>>

    @FormUrlEncoded
    @POST("/app/vip/charge/wechat")
    fun getOrderInfoForWechat(@Field("type") type: String): Observable<Response<String>>
}
