/*
 * Shows the default-browser onboarding page and wires its two buttons: one opens the system's
 * default-apps settings, and the other hands control back to OnboardingActivity. The check for
 * moving on runs in onResume, so coming back from the settings screen tests it again through the
 * view model.
 */
package com.galvezo.app.onboarding.ui.page

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.onboarding.ui.OnboardingActivity
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.IncludeDefaultBrowserButtonsBinding
import javax.inject.Inject

/**
 * Asks the user to make this app the default browser in the system settings. Coming back as the
 * default browser, or choosing "later", moves onboarding on.
 */
@InjectWith(FragmentScope::class)
class DefaultBrowserPage : GalveZoFragment(R.layout.content_onboarding_default_browser) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Built on first access, which must come after injection has filled viewModelFactory;
     * ViewModelProvider keeps the same instance for this fragment across configuration changes.
     */
    private val viewModel: DefaultBrowserPageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DefaultBrowserPageViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val buttons = IncludeDefaultBrowserButtonsBinding.bind(view)
        buttons.launchSettingsButton.setOnClickListener { onLaunchSettingsClicked() }
        buttons.continueButton.setOnClickListener { finishPage() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the settings screen; because the adapter
        // resumes only the current page, this fires only while the page is on screen.
        if (viewModel.shouldMoveOn()) {
            finishPage()
        }
    }

    private fun onLaunchSettingsClicked() {
        // ACTION_MANAGE_DEFAULT_APPS_SETTINGS exists from API 24 (N), so on older systems the
        // button does nothing.
        if (appBuildConfig.sdkInt >= Build.VERSION_CODES.N) {
            startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
        }
    }

    /**
     * as? yields null when the host is any other activity, and then nothing happens.
     */
    private fun finishPage() {
        (activity as? OnboardingActivity)?.onContinueClicked()
    }
}
