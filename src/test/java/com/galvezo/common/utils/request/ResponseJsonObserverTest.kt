/*
 * Feeds two failing Observables into one ResponseJsonObserver and records each onFailure as code
 * and message. A SocketTimeoutException arrives as a code made from its class name with a local
 * prefix, plus its message. An ApiException keeps its own code and message. The failures are
 * recorded in subscription order.
 */
package com.galvezo.common.utils.request

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test

/** The plain-text request observer behind the upgrade and data checks hands on each failure's own code and message. */
class ResponseJsonObserverTest {

    @Test
    fun aFailedRequestReportsItsOwnCodeAndMessage() {
        val failures = mutableListOf<String>()
        val observer = object : ResponseJsonObserver<String>() {
            override fun onSuccess(data: String?) {}
            override fun onFailure(code: String, codeMsg: String) { failures += "$code $codeMsg" }
            override fun onSubscribe(d: Disposable) {}
        }
        // Timeout: the code is "localSocketTimeoutException" and the message is "timeout".
        Observable.error<String>(SocketTimeoutException("timeout")).subscribe(observer)
        // The API failure passes its code and message through as given.
        Observable.error<String>(ApiException("expired", "登录已过期")).subscribe(observer)
        assertEquals(listOf("localSocketTimeoutException timeout", "expired 登录已过期"), failures)
    }
}
