/*
 * Base RxJava observer for Response envelopes. An emitted value with code "ok" goes to onSuccess
 * with its data, and any other code goes to onFailure. Stream errors are mapped to ApiException
 * codes and also reported through onFailure.
 */
package com.galvezo.common.utils.request

import io.reactivex.Observer
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 请求返回处理
 */
abstract class ResponseObserver<T> : Observer<Response<T>> {

    override fun onNext(value: Response<T>) {
        // Server-side failures arrive through onNext rather than onError, so onFailure can be
        // called from either path.
        if (value.code == "ok") onSuccess(value.data)
        else onFailure(code = value.code, codeMsg = value.codeMsg)
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
        val apiException = when (e) {
            is UnknownHostException -> ApiException(ApiError.UnknownHost.code, e.message)
            is ConnectException -> ApiException(ApiError.ConnectException.code, e.message)
            is SocketTimeoutException -> ApiException(ApiError.SocketTimeoutException.code, e.message)
            is ApiException -> e
            else -> ApiException(ApiError.UnknownException.code, e.message)
        }
        // The message is passed through unchanged and may be null, for example from a
        // ConnectException with no detail.
        onFailure(code = apiException.code, codeMsg = apiException.codeMsg())
    }

    /**
     * 返回数据成功时调用，code等于ok
     * @param data
     */
    abstract fun onSuccess(data: T?)

    /**
     * 当网络异常，或者code不等于ok时调用
     * @param code
     * @param codeMsg
     */
    abstract fun onFailure(code: String, codeMsg: String?)
}
