/*
 * Receives the result of synchronizeUser: either the refreshed user or a failure code with its
 * message.
 */
package com.galvezo.app.usercenter.repository

import com.galvezo.app.usercenter.model.SimpleUserBean

interface UploadUserCallback {
    fun success(user: SimpleUserBean?)
    fun fail(code: String, codeMsg: String?)
}
