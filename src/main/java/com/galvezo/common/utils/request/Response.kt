package com.galvezo.common.utils.request

import androidx.annotation.Keep

/**
 * The body of every API answer: `{"code": ..., "codeMsg": ..., "data": ...}`; `code` is "ok" on
 * success.
 */
@Keep
class Response<T> : HttpStatus() {
    var data: T? = null
}
