/*
 * Holds what is needed to answer a page's HTTP basic-auth challenge, and the credentials the user
 * enters for it.
 */
package com.galvezo.app.browser.model

import android.webkit.HttpAuthHandler

data class BasicAuthenticationRequest(
    val handler: HttpAuthHandler,
    val host: String,
    val realm: String,
    val site: String
)

data class BasicAuthenticationCredentials(
    val username: String,
    val password: String
)
