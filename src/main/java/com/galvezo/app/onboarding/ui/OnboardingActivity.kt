/*
 * Hosts the onboarding flow. On creation it asks the view model to build its pages, shows them in
 * a pager with swiping turned off, and opens a non-cancelable privacy policy dialog over them.
 * Pages advance through onContinueClicked, which moves one page forward or, past the last page,
 * marks onboarding done and hands over to the browser screen. Back moves one page backward, or
 * closes the activity when on the first page. The dialog's third paragraph gets clickable spans
 * that open the user agreement and privacy policy in a web view.
 */
package com.galvezo.app.onboarding.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.basic.ui.WebViewActivity
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.PrivacyPolicyDialog
import com.galvezo.common.ui.QMUITouchableSpan
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.utils.DeviceUtil
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityOnboardingBinding

@InjectWith(ActivityScope::class)
class OnboardingActivity : GalveZoActivity() {

    /**
     * Set in configurePager; since it is lateinit, reading it before onCreate throws.
     */
    private lateinit var viewPageAdapter: PagerAdapter

    /**
     * Created on first access, which happens in configurePager, so viewModelFactory must be ready
     * by then.
     */
    private val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OnboardingViewModel::class.java]
    }

    private val binding: ActivityOnboardingBinding by ActivityViewBindingDelegate(ActivityOnboardingBinding::class.java, this)

    private val viewPager: SwipeRestrictingViewPager
        get() = binding.viewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Pages are set up before the dialog, so the pager is already filled behind it.
        configurePager()
        initPrivacyPolicyDialog()
    }

    fun onContinueClicked() {
        // Example with 3 pages: from index 1, index 2 is below the count and is shown; from index
        // 2, the next index 3 equals the count, so onboarding finishes.
        val nextPageIndex = viewPager.currentItem + 1
        if (nextPageIndex < viewPager.adapter!!.count) {
            viewPager.setCurrentItem(nextPageIndex, true)
        } else {
            // Onboarding is marked done before the browser starts, and finish removes this screen
            // from the back stack.
            viewModel.onOnboardingDone()
            startActivity(BrowserActivity.intent(this))
            finish()
        }
    }

    private fun configurePager() {
        // The view model builds its pages before the adapter is created around it.
        viewModel.initializePages()
        viewPageAdapter = PagerAdapter(supportFragmentManager, viewModel)
        viewPager.offscreenPageLimit = 1
        viewPager.adapter = viewPageAdapter
        // With swiping off, onContinueClicked and onBackPressed are the only places in this class
        // that change the page.
        viewPager.setSwipingEnabled(false)
    }

    override fun onBackPressed() {
        val previousPageIndex = viewPager.currentItem
        // On the first page back leaves onboarding; elsewhere it steps back exactly one page.
        if (previousPageIndex == 0) {
            finish()
            super.onBackPressed()
        } else {
            viewPager.setCurrentItem(previousPageIndex - 1, true)
        }
    }

    private fun initPrivacyPolicyDialog() {
        val title = resources.getString(R.string.privacyPolicyDialogTitle)
        val content1 = resources.getString(R.string.privacyPolicyDialogContent1)
        val content2 = resources.getString(R.string.privacyPolicyDialogContent2)
        val content3 = resources.getString(R.string.privacyPolicyDialogContent3)
        val brand = DeviceUtil.getDeviceBrand()
        // When the device brand is samsung, the decline button reads later instead, and pressing
        // it still records agreement.
        val flag = brand == "samsung"
        val agreeBt = resources.getString(R.string.privacyPolicyDialogAgree)
        val disagreeBt = if (flag) resources.getString(R.string.privacyPolicyDialogLater) else resources.getString(R.string.privacyPolicyDialogDisagree)

        val dialog = PrivacyPolicyDialog(this, title, content1, content2, generateSpannable(content3), object : PrivacyPolicyDialog.ClickListener {
            override fun onClickAgree() {
                // Record user agreement
                viewModel.agreeUserAgreement()
            }
            override fun onClickDisagree() {
                // If samsung, still record user agreement
                if (flag) {
                    viewModel.agreeUserAgreement()
                } else {
                    // Close the onboarding screen
                    finish()
                }
            }
        })
        dialog.setBtName(agreeBt, disagreeBt)
        // Marked not cancelable, so the outcome comes from the agree or decline handlers above.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Marks every occurrence of the user agreement quote, then every occurrence of the privacy
     * policy quote, in content3 with a touchable span that opens the matching page. If a quote is
     * absent, indexOf returns -1 and no span is added for it.
     */
    private fun generateSpannable(content3: String): SpannableString {
        val userAgreementText = resources.getString(R.string.userAgreementQuote)
        val privacyPolicyText = resources.getString(R.string.privatePolicyQuote)
        val spannableString = SpannableString(content3)
        // Set user agreement content click colors
        var start = 0
        start = content3.indexOf(userAgreementText, start)
        while (start > -1) {
            val end = start + userAgreementText.length
            val normalTextColor = resources.getColor(com.galvezo.common.ui.R.color.blue70)
            val pressedTextColor = resources.getColor(com.galvezo.common.ui.R.color.blue70)
            val normalBgColor = resources.getColor(com.galvezo.common.ui.R.color.white)
            val pressedBgColor = resources.getColor(com.galvezo.common.ui.R.color.white)
            spannableString.setSpan(object : QMUITouchableSpan(normalTextColor, pressedTextColor, normalBgColor, pressedBgColor) {
                override fun onSpanClick(widget: View) {
                    val userAgreementLink = AppUrl.Url.USER_AGREEMENT_WEB_LINK
                    jumpBrowser(userAgreementLink, resources.getString(R.string.userAgreement))
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Resuming at end rather than start+1 keeps matches from overlapping and ends the
            // loop. For example, a 6-character quote found at 10 means the next search starts at
            // 16.
            start = content3.indexOf(userAgreementText, end)
        }
        // Set privacy policy content click colors
        start = 0
        start = content3.indexOf(privacyPolicyText, start)
        while (start > -1) {
            val end = start + privacyPolicyText.length
            val normalTextColor = resources.getColor(com.galvezo.common.ui.R.color.blue70)
            val pressedTextColor = resources.getColor(com.galvezo.common.ui.R.color.blue70)
            val normalBgColor = resources.getColor(com.galvezo.common.ui.R.color.white)
            val pressedBgColor = resources.getColor(com.galvezo.common.ui.R.color.white)
            spannableString.setSpan(object : QMUITouchableSpan(normalTextColor, pressedTextColor, normalBgColor, pressedBgColor) {
                override fun onSpanClick(widget: View) {
                    val privacyPolicyLink = AppUrl.Url.PRIVACY_POLICY_WEB_LINK
                    jumpBrowser(privacyPolicyLink, resources.getString(R.string.privatePolicy))
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            start = content3.indexOf(privacyPolicyText, end)
        }
        return spannableString
    }

    /**
     * Opens the link in the in-app web view under the given title; a null link is passed on as is.
     */
    private fun jumpBrowser(link: String?, title: String) {
        startActivity(WebViewActivity.intent(this, link, title))
    }

    companion object {
        fun intent(context: Context): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }
    }
}
