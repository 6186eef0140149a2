/*
 * Contract for reacting to a navigation that may open an app link, and for resetting the stored
 * previous URL.
 */
package com.galvezo.app.browser.applinks

interface AppLinksHandler {

    fun handleAppLink(
        isForMainFrame: Boolean,
        urlString: String,
        showAppLinksMark: String,
        launchAppLink: () -> Unit
    ): Boolean

    fun updatePreviousUrl(urlString: String?)
}
