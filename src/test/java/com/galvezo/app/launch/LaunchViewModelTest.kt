/*
 * Checks the launch decision against the onboarding preferences. A fresh store yields the
 * Onboarding command. After isNewUser is set to false, a second view model, built on a new store
 * object over the same preferences, yields Home. Using a new store object shows the flag is read
 * back from the preferences, not from the first object.
 */
package com.galvezo.app.launch

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.onboarding.store.OnboardingSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs under a plain Application, so the app's own Application class is not created for this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchViewModelTest {

    private val store = OnboardingSharedPreferences(ApplicationProvider.getApplicationContext())

    @Test
    fun aNewUserIsSentToOnboardingAndAReturningOneToTheBrowser() {
        val first = LaunchViewModel(store)
        first.determineViewToShow()
        assertEquals(LaunchViewModel.Command.Onboarding, first.command.value)

        // What finishing onboarding records.
        store.isNewUser = false

        val next = LaunchViewModel(OnboardingSharedPreferences(ApplicationProvider.getApplicationContext()))
        next.determineViewToShow()
        assertEquals(LaunchViewModel.Command.Home, next.command.value)
    }
}
