/*
 * Shows NotifyMeView in a Dagger-injected host and checks when its card appears. The host's
 * injector map injects the view's view-model factory with the single NotifyMeSharedPreferences
 * instance, so a dismissal outlives the view. The attribute set gives the view the dismissal key
 * downloads. With notifications off the card shows; closing it hides the card and stores the key,
 * and a new view then stays hidden.
 */
package com.galvezo.common.ui.notifyme

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.common.ui.R
import com.galvezo.common.ui.store.notifyme.NotifyMeSharedPreferences
import dagger.android.DaggerActivity
import dagger.android.DaggerActivity_MembersInjector
import dagger.android.TestInjectorApp
import dagger.android.injectorFactory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestInjectorApp::class)
class NotifyMeViewTest {

    class HostActivity : DaggerActivity()

    private val app = ApplicationProvider.getApplicationContext<TestInjectorApp>()
    private val store = NotifyMeSharedPreferences(app)

    private fun showNotifyMeView(): NotifyMeView {
        /**
         * Overwritten on each call, so the second view gets a fresh host wired to the same store.
         */
        app.factories[HostActivity::class.java] = injectorFactory<HostActivity> {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(
                it,
                mapOf(
                    NotifyMeView::class.java to injectorFactory<NotifyMeView> { view ->
                        NotifyMeView_MembersInjector.injectViewModelFactory(view, NotifyMeViewModel.Factory(RealAppBuildConfig(), store))
                    },
                ),
            )
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.sharedPrefsKeyForDismiss, "downloads").build()
        val view = NotifyMeView(activity, attrs)
        activity.setContentView(FrameLayout(activity).apply { addView(view) })
        /**
         * Drains posted work so the card's visibility is settled before isShown is read.
         */
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * isShown is true only when the card and all its ancestors are visible and attached to a
     * window.
     */
    private fun NotifyMeView.cardShown() = findViewById<android.view.View>(R.id.notifyMeCard).isShown

    @Test
    fun shownWhileNotificationsAreOffUntilClosedForGood() {
        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(notificationManager).setNotificationsEnabled(false)

        val view = showNotifyMeView()
        assertTrue(view.cardShown())

        view.findViewById<android.view.View>(R.id.notifyMeClose)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.cardShown())
        assertTrue(store.isComponentDismissed("downloads"))
        assertFalse(showNotifyMeView().cardShown())
    }
}
