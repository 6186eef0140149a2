/*
 * Declares the calls that fetch a charge's order info for Alipay or WeChat.
 */
package com.galvezo.app.pay.repository

import com.galvezo.common.utils.request.Response

import io.reactivex.Observable

interface PayRepository {

    fun getOrderInfoForAlipay(type: String): Observable<Response<String>>

    fun getOrderInfoForWechat(type: String): Observable<Response<String>>
}
