/*
 * Both fields are read once in the constructor, so later changes to the map do not show, and a
 * null map gives two empty strings.
 */
package com.galvezo.app.pay.alipay

/**
 * The map Alipay's PayTask.payV2 returns: resultStatus ("9000" paid, "6001" cancelled, ...) and
 * result (the order result). A missing entry reads as empty.
 */
class PayResult(rawResult: Map<String?, String?>?) {
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
}
