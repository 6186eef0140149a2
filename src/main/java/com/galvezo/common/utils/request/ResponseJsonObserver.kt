/*
 * Base RxJava observer that passes each emitted value to onSuccess as a String and turns every
 * stream error into an onFailure call with a code and a non-null message. Subclasses implement
 * only the two callbacks, and completion does nothing.
 */
package com.galvezo.common.utils.request

import io.reactivex.Observer
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 请求返回处理
 */
abstract class ResponseJsonObserver<T> : Observer<T> {

    override fun onNext(value: T & Any) {
        // T must be String at runtime; any other value makes this cast throw.
        val data: String = value as String
        onSuccess(data)
    }

    override fun onComplete() {}

    /**
     * Network failures map to their local codes; an ApiException keeps its own code and message.
     */
    override fun onError(e: Throwable) {
        val apiException = when (e) {
            is UnknownHostException -> ApiException(ApiError.UnknownHost.code, e.message)
            is ConnectException -> ApiException(ApiError.ConnectException.code, e.message)
            is SocketTimeoutException -> ApiException(ApiError.SocketTimeoutException.code, e.message)
            is ApiException -> e
            else -> ApiException(ApiError.UnknownException.code, e.message)
        }
        // A null message, for example from an UnknownHostException with no detail, falls back to
        // UnknownException's text, so onFailure never gets null.
        onFailure(apiException.code, apiException.codeMsg() ?: ApiError.UnknownException.codeMsg)
    }

    /**
     * 返回数据成功时调用
     * @param data
     */
    abstract fun onSuccess(data: String?)


    /**
     * 当请求出错时调用
     * @param code
     * @param codeMsg
     */
    abstract fun onFailure(code: String, codeMsg: String)
}
