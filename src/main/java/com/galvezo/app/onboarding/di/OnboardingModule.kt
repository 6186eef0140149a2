/*
 * Dagger bindings for onboarding. The page manager is built as the tracker-blocking implementation
 * from a browser dialog, a page builder and a default-browser detector. The page builder it
 * receives comes from the second provider, which creates one fragment-based builder per app scope.
 * The manager provider is unscoped, so each injection gets a new manager that shares that single
 * builder.
 */
package com.galvezo.app.onboarding.di

import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.galvezo.app.global.DefaultRoleBrowserDialog
import com.galvezo.app.onboarding.ui.OnboardingFragmentPageBuilder
import com.galvezo.app.onboarding.ui.OnboardingPageBuilder
import com.galvezo.app.onboarding.ui.OnboardingPageManager
import com.galvezo.app.onboarding.ui.OnboardingPageManagerWithTrackerBlocking
import com.galvezo.di.scopes.AppScope

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class OnboardingModule {

    @Provides
    fun onboardingPageManger(
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingPageBuilder: OnboardingPageBuilder,
        defaultBrowserDetector: DefaultBrowserDetector,
    ): OnboardingPageManager {
        return OnboardingPageManagerWithTrackerBlocking(
            defaultRoleBrowserDialog,
            onboardingPageBuilder,
            defaultBrowserDetector
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun onboardingPageBuilder(): OnboardingPageBuilder {
        return OnboardingFragmentPageBuilder()
    }
}
