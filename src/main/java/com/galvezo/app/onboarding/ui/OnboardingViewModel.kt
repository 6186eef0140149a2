/*
 * Relays page layout to OnboardingPageManager and writes onboarding outcomes to the stores.
 * initializePages must be called before pageCount or getItem return any pages.
 */
package com.galvezo.app.onboarding.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.galvezo.app.onboarding.store.OnboardingStore
import com.galvezo.app.settings.db.SettingsDataStore

class OnboardingViewModel(
    private val onboardingStore: OnboardingStore,
    private val pageLayoutManager: OnboardingPageManager,
    private val settingsDataStore: SettingsDataStore,
) : ViewModel() {

    fun initializePages() {
        pageLayoutManager.buildPageBlueprints()
    }

    fun pageCount(): Int = pageLayoutManager.pageCount()

    /**
     * Each call returns a new fragment, or null for a position that has no page.
     */
    fun getItem(position: Int): Fragment? = pageLayoutManager.buildPage(position)

    /**
     * From now on the user is a returning one, and the app starts in the browser.
     */
    fun onOnboardingDone() {
        onboardingStore.isNewUser = false
    }

    fun agreeUserAgreement() {
        // Only ever sets the flag to true; nothing here sets it back to false.
        settingsDataStore.agreeUserAgreementStatus = true
    }
}
