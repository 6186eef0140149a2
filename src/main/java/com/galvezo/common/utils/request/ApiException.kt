/*
 * Pairs a string error code with the exception message, which codeMsg() returns unchanged and may
 * be null.
 */
package com.galvezo.common.utils.request

/**
 * 请求错误
 */
class ApiException : Exception {

    var code = ""

    constructor(code: String, detailMessage: String?) : super(detailMessage) {
        this.code = code
    }

    fun code(): String {
        return code
    }

    fun codeMsg(): String? {
        return message
    }
}
