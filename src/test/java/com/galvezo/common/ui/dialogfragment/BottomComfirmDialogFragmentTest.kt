/*
 * Shows a BottomComfirmDialogFragment in a themed host activity, recreates the activity and checks
 * that the fragment is gone afterwards instead of the app crashing. The main looper is idled after
 * each step so pending fragment work has run before the check.
 */
package com.galvezo.common.ui.dialogfragment

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.galvezo.common.ui.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomComfirmDialogFragmentTest {

    /**
     * A bare host for the dialog; its only job is to apply the app theme.
     */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so it applies before any view or fragment is
            // created.
            setTheme(R.style.Theme_GalveZo_Light)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun aRotationWhileShownClosesTheDialogInsteadOfCrashing() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val listener = object : BottomComfirmDialogFragment.DialogListener {
            override fun enter() {}
            override fun cancel() {}
        }
        // The listener goes in through the constructor, not through arguments saved with the
        // fragment.
        BottomComfirmDialogFragment("标题", "描述", listener).show(controller.get().supportFragmentManager, "confirm")
        // Idling runs the pending show, so the fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag("confirm"))

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The listener lived only in the old screen's dialog, so the recreated one closes.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("confirm"))
    }
}
