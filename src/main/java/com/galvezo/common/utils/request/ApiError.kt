/*
 * Lists local error codes, each with a default message, for failures the server does not report
 * itself; the converter and observers put these codes and messages into ApiException.
 */
package com.galvezo.common.utils.request

/**
 * http错误情况
 */
enum class ApiError(val code:String,var codeMsg:String) {

    ServerError("localServeError", "服务器出现错误，404，502，500等"),
    UnknownHost("localUnknownHost", "UnknownHost"),
    ConnectException("localConnectException", "ConnectException"),
    SocketTimeoutException("localSocketTimeoutException","SocketTimeoutException"),
    JsonFormatError("localJsonFormatError","json format error, {\"code\":\"\",\"data\":\"\",\"codeMsg\":\"\"}"),
    JsonParseError("localJsonParseError","JSON document was not fully consumed."),
    UnknownException("localUnknownException","UnknownException")
}
