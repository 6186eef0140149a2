/*
 * Routes the launch to onboarding or home through a command.
 */
package com.galvezo.app.launch

import androidx.lifecycle.ViewModel
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.onboarding.store.OnboardingStore

class LaunchViewModel(
    private val onboardingStore: OnboardingStore,
) : ViewModel() {

    /**
     * Holds no value until determineViewToShow runs; every call sets a fresh command from
     * isNewUser as read at that moment.
     */
    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    sealed class Command {
        object Onboarding : Command()
        object Home : Command()
    }

    /**
     * A new user goes through onboarding first; a returning one goes straight to the browser.
     */
    fun determineViewToShow() {
        command.value = if (onboardingStore.isNewUser) Command.Onboarding else Command.Home
    }
}
