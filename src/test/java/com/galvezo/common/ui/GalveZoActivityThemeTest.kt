/*
 * Checks that GalveZoActivity applies the theme held in ThemingSharedPreferences. The injector
 * factory registered in TestInjectorApp fills the activity's members through the generated member
 * injectors when the activity is created. DARK is stored before the build, so the activity must
 * report the dark style.
 */
package com.galvezo.common.ui

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.galvezo.common.ui.store.ThemingSharedPreferences
import dagger.android.DaggerActivity_MembersInjector
import dagger.android.TestInjectorApp
import dagger.android.injectorFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestInjectorApp::class)
class GalveZoActivityThemeTest {

    class ThemedActivity : GalveZoActivity()

    @Test
    fun theStoredThemeIsTheOneApplied() {
        val app = ApplicationProvider.getApplicationContext<TestInjectorApp>()
        ThemingSharedPreferences(app).theme = GalveZoTheme.DARK
        /**
         * The factory must be registered before buildActivity, since injection happens while the
         * activity is being created.
         */
        app.factories[ThemedActivity::class.java] = injectorFactory<ThemedActivity> {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(it, emptyMap())
            GalveZoActivity_MembersInjector.injectViewModelFactory(it, ViewModelProvider.NewInstanceFactory())
            GalveZoActivity_MembersInjector.injectThemingDataStore(it, ThemingSharedPreferences(app))
        }

        val activity = Robolectric.buildActivity(ThemedActivity::class.java).setup().get()

        assertEquals(R.style.Theme_GalveZo_Dark, activity.themeResId)
    }
}
