/*
 * Checks that an app link setting chosen in AppLinkViewModel is stored and read back by later view
 * models. All view models share one in-memory Room database and the application context. The test
 * builds a new view model for each step, so each read comes from storage and not from an earlier
 * instance. The database is closed after each test.
 */
package com.galvezo.app.applinks

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl
import com.galvezo.app.applinks.ui.AppLinkSettingType
import com.galvezo.app.applinks.ui.AppLinkViewModel
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLinkPolicyTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    // Opened here, so that a view model's list query never opens it while close() runs: Room deadlocks on that.
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        .apply { openHelper.writableDatabase }

    /**
     * Runs after every test so each test starts on a fresh in-memory database.
     */
    @After
    fun close() = db.close()

    /**
     * Each call builds a new view model, repository and preferences object over the same database
     * and context, so nothing is carried over in memory between calls.
     */
    private fun viewModel() = AppLinkViewModel(
        AppLinkRepositoryImpl(db.appLinkDao()),
        SettingsSharedPreferences(context, RealAppBuildConfig()),
        DefaultDispatcherProvider(),
    )

    @Test
    fun chosenAppLinkPolicyIsKeptForTheBrowser() {
        // With nothing stored yet, a new view model reports ASK_EVERYTIME.
        assertEquals(AppLinkSettingType.ASK_EVERYTIME, viewModel().viewState.value?.appLinkSettingType)

        // The change is made on a view model that is dropped right away, so the asserts below can
        // only pass if the value was persisted.
        viewModel().onAppLinkSettingChanged(AppLinkSettingType.NEVER)

        // A separate preferences object reads the stored mark, which must equal NEVER's value.
        assertEquals(AppLinkSettingType.NEVER.value, SettingsSharedPreferences(context, RealAppBuildConfig()).showAppLinksMark)
        // A third view model starts from the stored choice and reports NEVER.
        assertEquals(AppLinkSettingType.NEVER, viewModel().viewState.value?.appLinkSettingType)
    }
}
