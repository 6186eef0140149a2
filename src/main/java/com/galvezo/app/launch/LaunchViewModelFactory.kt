/*
 * Builds LaunchViewModel for the view model plugin mechanism, pulling a fresh OnboardingStore from
 * its Provider each time it creates one.
 */
package com.galvezo.app.launch

import androidx.lifecycle.ViewModel
import com.galvezo.app.onboarding.store.OnboardingStore
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class LaunchViewModelFactory @Inject constructor(
    private val onboardingStore: Provider<OnboardingStore>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom also accepts a request for a supertype of LaunchViewModel; any
        // unrelated class gets null, meaning this factory does not build it.
        return if (modelClass.isAssignableFrom(LaunchViewModel::class.java)) {
            LaunchViewModel(onboardingStore.get()) as T
        } else {
            null
        }
    }
}
