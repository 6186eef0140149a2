/*
 * OnboardingViewModel drives the page manager, and buildPageBlueprints must run first to fill the
 * page list. After that, pageCount and buildPage read the list. It holds blueprints rather than
 * fragments, so buildPage creates a fresh fragment on every call.
 */
package com.galvezo.app.onboarding.ui

import androidx.fragment.app.Fragment
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.galvezo.app.global.DefaultRoleBrowserDialog

/**
 * Decides which onboarding pages are shown, in order, and builds each one.
 */
interface OnboardingPageManager {
    fun pageCount(): Int
    fun buildPageBlueprints()
    fun buildPage(position: Int): Fragment?
}

/**
 * The welcome page always comes first. The default-browser page follows only where the device lets
 * the user pick a default browser, this app is not it yet, and the system role dialog (offered from
 * the welcome page) will not be shown instead.
 */
class OnboardingPageManagerWithTrackerBlocking(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val onboardingPageBuilder: OnboardingPageBuilder,
    private val defaultBrowserDetector: DefaultBrowserDetector,
) : OnboardingPageManager {

    /**
     * Empty until buildPageBlueprints runs, so before then pageCount is 0 and buildPage returns
     * null.
     */
    private val pages = mutableListOf<OnboardingPageBlueprint>()

    override fun pageCount(): Int = pages.size

    override fun buildPageBlueprints() {
        // Cleared first, so a repeated call rebuilds the list instead of appending duplicates, and
        // the default-browser check is re-evaluated each time.
        pages.clear()
        pages.add(OnboardingPageBlueprint.WelcomeBlueprint)
        if (shouldShowDefaultBrowserPage()) {
            pages.add(OnboardingPageBlueprint.DefaultBrowserBlueprint)
        }
    }

    override fun buildPage(position: Int): Fragment? {
        // getOrNull turns an out-of-range position into null instead of throwing. For example,
        // position 1 returns null when only the welcome page was added.
        return when (pages.getOrNull(position)) {
            OnboardingPageBlueprint.WelcomeBlueprint -> onboardingPageBuilder.buildWelcomePage()
            OnboardingPageBlueprint.DefaultBrowserBlueprint -> onboardingPageBuilder.buildDefaultBrowserPage()
            null -> null
        }
    }

    private fun shouldShowDefaultBrowserPage(): Boolean {
        // The checks short-circuit in order, so isDefaultBrowser and shouldShowDialog are not
        // consulted on devices that cannot choose a default browser.
        return defaultBrowserDetector.deviceSupportsDefaultBrowserConfiguration() &&
            !defaultBrowserDetector.isDefaultBrowser() &&
            !defaultRoleBrowserDialog.shouldShowDialog()
    }

    private enum class OnboardingPageBlueprint {
        WelcomeBlueprint,
        DefaultBrowserBlueprint,
    }
}
