/*
 * Shows the welcome dialog, and on its primary button asks WelcomePageViewModel what to do next:
 * either launch the intent it returns for a result, or hand control back to OnboardingActivity.
 * The result of that launch comes back through onActivityResult, which reports it to the view
 * model and then finishes the page either way.
 */
package com.galvezo.app.onboarding.ui.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.onboarding.ui.OnboardingActivity
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ContentOnboardingWelcomeBinding
import javax.inject.Inject

/**
 * The first onboarding page: a welcome and a button to go on. Where the system can make this app
 * the default browser in a dialog, that dialog is offered first.
 */
@InjectWith(FragmentScope::class)
class WelcomePage : GalveZoFragment(R.layout.content_onboarding_welcome) {

    @Inject
    lateinit var viewModelFactory: WelcomePageViewModelFactory

    /**
     * Built on first use, after the injected factory has been set; ViewModelProvider keeps the
     * instance across configuration changes.
     */
    private val viewModel: WelcomePageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WelcomePageViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContentOnboardingWelcomeBinding.bind(view)
        binding.daxDialogCta.dialogTextCta.text = getString(R.string.onboardingDaxText)
        binding.daxDialogCta.root.visibility = View.VISIBLE
        binding.daxDialogCta.primaryCta.setOnClickListener { onContinuePressed() }
    }

    private fun onContinuePressed() {
        // The when covers both cases of the sealed Command class, so adding a case forces a new
        // branch here.
        when (val command = viewModel.onPrimaryCtaClicked()) {
            is WelcomePageViewModel.Command.ShowDefaultBrowserDialog ->
                startActivityForResult(command.intent, DEFAULT_BROWSER_ROLE_MANAGER_DIALOG)
            WelcomePageViewModel.Command.Finish -> finishPage()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK, a cancel included, is stored as false, and the page
        // finishes in both cases.
        if (requestCode == DEFAULT_BROWSER_ROLE_MANAGER_DIALOG) {
            viewModel.onDefaultBrowserSet(resultCode == Activity.RESULT_OK)
            finishPage()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun finishPage() {
        (activity as? OnboardingActivity)?.onContinueClicked()
    }

    companion object {
        /**
         * The request code matched in onActivityResult; it only has to differ from the other codes
         * this fragment starts activities with.
         */
        private const val DEFAULT_BROWSER_ROLE_MANAGER_DIALOG = 101
    }
}
