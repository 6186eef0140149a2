/*
 * One step in rewriting the agent: it takes the current agent and returns the next one.
 */
package com.galvezo.app.browser.useragent

/**
 * A plugin that may rewrite the user agent the browser sends.
 */
interface UserAgentInterceptor {
    fun intercept(userAgent: String): String
}
