package com.galvezo.common.ui.notifyme

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.common.ui.store.notifyme.NotifyMeSharedPreferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotifyMeViewModelTest {

    private val store = NotifyMeSharedPreferences(ApplicationProvider.getApplicationContext())

    private fun viewModel(key: String, notificationsAllowed: Boolean) =
        NotifyMeViewModel(RealAppBuildConfig(), store).apply {
            setSharedPrefsKeyForDismiss(key)
            updateNotificationsPermissions(notificationsAllowed)
        }

    @Test
    fun shownWhileNotificationsAreOffUntilClosedForGood() {
        val viewModel = viewModel("downloads", notificationsAllowed = false)
        assertTrue(viewModel.viewState.value.visible)

        viewModel.onCloseButtonClicked()

        assertFalse(viewModel.viewState.value.visible)
        assertFalse(viewModel("downloads", notificationsAllowed = false).viewState.value.visible)
        assertTrue(viewModel("other", notificationsAllowed = false).viewState.value.visible)
    }
}
