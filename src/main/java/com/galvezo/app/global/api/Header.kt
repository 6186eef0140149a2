/*
 * Holds HTTP header name constants; ApiRequestInterceptor uses USER_AGENT.
 */
package com.galvezo.app.global.api

object Header {
    const val USER_AGENT = "User-Agent"
}
