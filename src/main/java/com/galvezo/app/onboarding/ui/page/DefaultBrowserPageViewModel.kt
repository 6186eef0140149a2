/*
 * Answers whether the default-browser page can be left by asking DefaultBrowserDetector on every
 * call; nothing is cached, so each onResume sees the system setting as it is at that moment.
 */
package com.galvezo.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector
import javax.inject.Inject

class DefaultBrowserPageViewModel @Inject constructor(
    private val defaultBrowserDetector: DefaultBrowserDetector,
) : ViewModel() {

    /**
     * True once this app is the default browser, e.g. after the user set it in the settings.
     */
    fun shouldMoveOn(): Boolean = defaultBrowserDetector.isDefaultBrowser()
}
