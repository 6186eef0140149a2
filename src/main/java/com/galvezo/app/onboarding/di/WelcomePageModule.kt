/*
 * Dagger bindings for the welcome page. The view model factory is assembled from the install
 * store, context, default-browser dialog and onboarding store. The dialog it takes is provided
 * here as the real implementation built over that same install store. Neither provider is scoped,
 * so each request builds a new instance.
 */
package com.galvezo.app.onboarding.di

import android.content.Context

import com.galvezo.app.global.DefaultRoleBrowserDialog
import com.galvezo.app.global.RealDefaultRoleBrowserDialog
import com.galvezo.app.global.install.AppInstallStore
import com.galvezo.app.onboarding.store.OnboardingStore
import com.galvezo.app.onboarding.ui.page.WelcomePageViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class WelcomePageModule {

    @Provides
    fun welcomePageViewModelFactory(
        appInstallStore: AppInstallStore,
        context: Context,
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingStore: OnboardingStore,
    ): WelcomePageViewModelFactory {
        return WelcomePageViewModelFactory(
            appInstallStore,
            context,
            defaultRoleBrowserDialog,
            onboardingStore
        )
    }

    @Provides
    fun defaultRoleBrowserDialog(appInstallStore: AppInstallStore): DefaultRoleBrowserDialog =
        RealDefaultRoleBrowserDialog(appInstallStore)
}
