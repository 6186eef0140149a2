/*
 * Contributed to the ViewModelFactoryPlugin set. create answers only for OnboardingViewModel and
 * returns null for every other class.
 */
package com.galvezo.app.onboarding.ui

import androidx.lifecycle.ViewModel
import com.galvezo.app.onboarding.store.OnboardingStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class OnboardingViewModelFactory @Inject constructor(
    private val onboardingStore: Provider<OnboardingStore>,
    private val pageLayoutManager: Provider<OnboardingPageManager>,
    private val settingsDataStore: Provider<SettingsDataStore>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom is true when the requested class is OnboardingViewModel or one of its
        // supertypes. Asking for ViewModel itself therefore also matches and gets an
        // OnboardingViewModel.
        return if (modelClass.isAssignableFrom(OnboardingViewModel::class.java)) {
            // The providers are resolved here, so each view model gets dependencies fetched when
            // it is created, not when the factory was built.
            OnboardingViewModel(onboardingStore.get(), pageLayoutManager.get(), settingsDataStore.get()) as T
        } else {
            null
        }
    }
}
