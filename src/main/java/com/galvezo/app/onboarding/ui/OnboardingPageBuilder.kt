/*
 * OnboardingPageManager asks this builder for each page. OnboardingFragmentPageBuilder returns a
 * new fragment with no arguments on every call and never caches one.
 */
package com.galvezo.app.onboarding.ui

import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage
import com.galvezo.app.onboarding.ui.page.WelcomePage

/**
 * Builds the fragments of the onboarding pages.
 */
interface OnboardingPageBuilder {
    fun buildWelcomePage(): WelcomePage
    fun buildDefaultBrowserPage(): DefaultBrowserPage
}

class OnboardingFragmentPageBuilder : OnboardingPageBuilder {
    override fun buildWelcomePage() = WelcomePage()
    override fun buildDefaultBrowserPage() = DefaultBrowserPage()
}
