/*
 * Implements PayRepository by passing each order-info request straight to the Retrofit PayService,
 * and Anvil binds it as the app-scoped PayRepository for injection.
 */
package com.galvezo.app.pay.repository

import com.galvezo.common.utils.request.Response
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding

import io.reactivex.Observable

import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PayDataRepository @Inject constructor(
    private val payService: PayService
) : PayRepository {

    /**
     * The charge type string is forwarded unchanged.
     */
    override fun getOrderInfoForAlipay(type: String): Observable<Response<String>> = payService.getOrderInfoForAlipay(type)

    override fun getOrderInfoForWechat(type: String): Observable<Response<String>> = payService.getOrderInfoForWechat(type)
}
