/*
 * Holds one goods item awaiting payment (type, price, unit, name, optional texts), made
 * Serializable so it can be passed as a whole.
 */
package com.galvezo.app.pay.ui

import java.io.Serializable

data class PendingPay(
    val type: String,
    val price: Double,
    val unit: String,
    val goodsName: String,
    val goodsIntroduce: String? = null,
    val goodsWarning: String? = null
) : Serializable
