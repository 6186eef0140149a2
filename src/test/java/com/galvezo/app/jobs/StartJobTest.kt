/*
 * Follows a new user from the launcher through onboarding into the browser, then launches again to
 * check that a returning user skips onboarding. The privacy dialog is accepted first, then the
 * welcome page's main button is pressed. Any activity the page starts for a result is answered as
 * cancelled. The default-browser page is handled only if onboarding has not already finished, so
 * the test passes whether or not that page appears.
 */
package com.galvezo.app.jobs

import android.app.Activity
import android.view.View
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.onboarding.ui.OnboardingActivity
import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage
import com.galvezo.app.onboarding.ui.page.WelcomePage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start: the launcher sends a new user through onboarding to the browser, and a returning one straight to it. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest : JobTest() {

    @Test
    fun newUserIsOnboardedThenBrowsesAndComesBackStraightToTheBrowser() {
        tapLauncherIcon()
        val onboarding = opened<OnboardingActivity>()

        val privacy = latestDialog()
        privacy.findViewById<View>(com.galvezo.common.ui.R.id.agree).performClick()
        idle()
        assertFalse(privacy.isShowing)

        // The welcome page, then (where the device offers it) the default-browser page.
        val welcome = onboarding.supportFragmentManager.fragments.filterIsInstance<WelcomePage>().single()
        welcome.requireView().findViewById<View>(R.id.primaryCta).performClick()
        idle()
        // If the welcome page started an activity for a result, it receives RESULT_CANCELED, as if
        // the user backed out of it.
        shadowOf(onboarding).nextStartedActivityForResult?.let {
            shadowOf(onboarding).receiveResult(it.intent, Activity.RESULT_CANCELED, null)
            idle()
        }
        // Reaching this point with onboarding already finishing means the default-browser page was
        // not shown.
        if (!onboarding.isFinishing) {
            val page = onboarding.supportFragmentManager.fragments.filterIsInstance<DefaultBrowserPage>().single()
            page.requireView().findViewById<View>(R.id.continueButton).performClick()
            idle()
        }
        assertTrue(onboarding.isFinishing)

        val browser = opened<BrowserActivity>()
        // The search box being shown is what marks the first tab's home screen as ready.
        waitUntil("the home screen of the first tab") { browser.findViewById<View>(R.id.desktopSearchBox)?.isShown == true }

        // Onboarding is done: the next launch goes straight to the browser.
        tapLauncherIcon()
        // Expecting the browser here, not onboarding, checks that the new-user state was recorded
        // when onboarding finished.
        opened<BrowserActivity>()
    }
}
