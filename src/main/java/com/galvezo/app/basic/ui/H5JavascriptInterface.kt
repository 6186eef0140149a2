/*
 * The methods that return a String answer the page's call directly, while getNativeDataAsyn
 * answers later through its CompletionHandler.
 */
package com.galvezo.app.basic.ui

import wendu.dsbridge.CompletionHandler

/**
 * The calls every H5 page of the app makes through DSBridge ("namespace.method"): the app's data
 * for the page's requests, back, login and a toast. Pages add their own methods beside these.
 */
interface H5JavascriptInterface {
    fun getNativeDataAsyn(msg: Any?, handler: CompletionHandler<String>)
    fun backSyn(msg: Any?): String
    fun routerToLoginSyn(msg: Any?): String
    fun showToastSyn(msg: Any?): String
}
