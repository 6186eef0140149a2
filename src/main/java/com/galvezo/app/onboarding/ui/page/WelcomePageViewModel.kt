/*
 * Decides the welcome page's next step and records what came of the default-browser dialog. The
 * view model returns a Command that the fragment carries out, and the fragment later calls
 * onDefaultBrowserSet with the dialog's result.
 */
package com.galvezo.app.onboarding.ui.page

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galvezo.app.global.DefaultRoleBrowserDialog
import com.galvezo.app.global.install.AppInstallStore
import com.galvezo.app.onboarding.store.OnboardingStore

class WelcomePageViewModel(
    private val appInstallStore: AppInstallStore,
    private val context: Context,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
) : ViewModel() {

    /**
     * A closed set of steps the page can take; the dialog variant carries the intent to launch.
     */
    sealed class Command {
        class ShowDefaultBrowserDialog(val intent: Intent) : Command()
        object Finish : Command()
    }

    /**
     * Offers the system's default-browser dialog while it may still be shown and the role is not
     * held yet; otherwise the page is done.
     */
    fun onPrimaryCtaClicked(): Command {
        if (defaultRoleBrowserDialog.shouldShowDialog()) {
            val intent = defaultRoleBrowserDialog.createIntent(context)
            // A null intent falls through to Finish, so the page never waits on a dialog that
            // could not be built.
            if (intent != null) {
                return Command.ShowDefaultBrowserDialog(intent)
            }
        }
        return Command.Finish
    }

    fun onDefaultBrowserSet(isDefault: Boolean) {
        // Marks the dialog as shown whether or not the user accepted, then stores the answer.
        defaultRoleBrowserDialog.dialogShown()
        appInstallStore.defaultBrowser = isDefault
    }
}

class WelcomePageViewModelFactory(
    private val appInstallStore: AppInstallStore,
    private val context: Context,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val onboardingStore: OnboardingStore,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only WelcomePageViewModel, or a supertype of it such as ViewModel, gets an instance; any
        // other class throws IllegalArgumentException naming that class.
        return with(modelClass) {
            when {
                isAssignableFrom(WelcomePageViewModel::class.java) ->
                    WelcomePageViewModel(appInstallStore, context, defaultRoleBrowserDialog)
                else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
            }
        } as T
    }
}
