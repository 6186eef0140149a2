/*
 * Checks that the view model stores font size and force zoom, and that the stored effective
 * fontSize follows the system size until the override flag is set. Each read builds a fresh store
 * from the application context, so the asserts see what was persisted rather than one instance's
 * memory.
 */
package com.galvezo.app.accessibility

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.accessibility.data.AccessibilitySettingsSharedPreferences
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccessibilitySettingsTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Dispatchers.Unconfined starts launched coroutines at once on the calling thread, up to their
     * first suspension.
     */
    private fun store() = AccessibilitySettingsSharedPreferences(context, DefaultDispatcherProvider(), CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun fontSizeAndForceZoomAreStoredAndTheAppSizeOnlyAppliesWhenItOverridesTheSystems() {
        val viewModel = AccessibilitySettingsViewModel(store())

        viewModel.onFontSizeChanged(150f)
        viewModel.onForceZoomChanged(true)
        // Runs whatever is queued on the main looper, so pending work finishes before the fresh
        // store reads.
        shadowOf(getMainLooper()).idle()

        val stored = store()
        assertEquals(150f, stored.appFontSize)
        assertTrue(stored.forceZoom)
        // With no override yet, fontSize reports the system size although 150 is stored.
        assertEquals(stored.systemFontSize, stored.fontSize)

        viewModel.onSystemFontSizeChanged(true)
        // Once the override is on, fontSize returns the stored 150.
        assertEquals(150f, store().fontSize)
        assertTrue(viewModel.viewState().value.overrideSystemFontSize)
    }
}
