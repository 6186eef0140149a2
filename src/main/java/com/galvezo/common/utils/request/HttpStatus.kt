/*
 * Holds only the status fields of a response; success means code equals "ok".
 */
package com.galvezo.common.utils.request

import androidx.annotation.Keep

@Keep
open class HttpStatus {
    var code = ""
    var codeMsg: String? = null
    fun isSuccess(): Boolean = code == "ok"
}
