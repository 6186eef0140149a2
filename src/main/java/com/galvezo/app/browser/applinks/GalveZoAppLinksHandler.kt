/*
 * Decides whether a main-frame navigation should launch an app link, and remembers the last URL it
 * saw so that it does not relaunch while the user stays within related domains. The caller passes
 * the launch action in as a lambda, and every path returns false.
 */
package com.galvezo.app.browser.applinks

import com.galvezo.app.applinks.ui.AppLinkSettingType
import com.galvezo.common.utils.global.UriString

import javax.inject.Inject

class GalveZoAppLinksHandler @Inject constructor() : AppLinksHandler {

    var previousUrl: String? = null

    override fun handleAppLink(
        isForMainFrame: Boolean,
        urlString: String,
        showAppLinksMark: String,
        launchAppLink: () -> Unit
    ): Boolean {

        // Only main-frame loads count, and only when the setting is not NEVER; in every other case
        // previousUrl is left untouched.
        if (AppLinkSettingType.NEVER.value != showAppLinksMark && isForMainFrame) {
            previousUrl?.let { previous ->
                if (UriString.sameOrSubdomain(previous, urlString) || UriString.sameOrSubdomain(urlString, previous)) {
                    previousUrl = urlString
                    return false
                }
            }
            previousUrl = urlString
            launchAppLink()
        }
        return false
    }

    override fun updatePreviousUrl(urlString: String?) {
        previousUrl = urlString
    }
}
