/*
 * Builds the launch view model, observes its routing command and then asks it to decide; the
 * observer starts onboarding or the browser and then finishes this activity.
 */
package com.galvezo.app.launch

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.onboarding.store.OnboardingStore
import com.galvezo.app.onboarding.ui.OnboardingActivity
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import javax.inject.Inject

/**
 * The launcher: shows the logo while it decides where the user goes, then hands over and closes.
 */
@InjectWith(ActivityScope::class)
class LaunchBridgeActivity : GalveZoActivity() {

    @Inject
    lateinit var onboardingStore: OnboardingStore

    /**
     * The graph injects this activity's onboarding store, so the launch view model is built from
     * it here.
     */
    private val viewModel: LaunchViewModel by lazy {
        // The lambda is the Provider the factory expects. It reads onboardingStore only when the
        // factory builds the view model, so the field must be injected before viewModel is first
        // read.
        val factory = LaunchViewModelFactory { onboardingStore }
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            // The factory returns null for any class but LaunchViewModel; only LaunchViewModel is
            // requested here, so the !! holds.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)!!
        })[LaunchViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)

        viewModel.command.observe(this) { command ->
            when (command) {
                LaunchViewModel.Command.Onboarding -> startActivity(OnboardingActivity.intent(this))
                LaunchViewModel.Command.Home -> startActivity(BrowserActivity.intent(this))
            }
            // Finishing after either start takes the launcher off the back stack, so back does not
            // return to the logo.
            finish()
        }
        viewModel.determineViewToShow()
    }
}
