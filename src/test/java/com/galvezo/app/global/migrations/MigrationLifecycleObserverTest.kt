/*
 * Checks that MigrationLifecycleObserver, on the process onCreate, runs only the migration plugins
 * whose version is above the one in MigrationSharedPreferences, in ascending order, and then saves
 * the highest version.
 */
package com.galvezo.app.global.migrations

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MigrationLifecycleObserverTest {

    private val store = MigrationSharedPreferences(ApplicationProvider.getApplicationContext())
    private val ran = mutableListOf<Int>()

    /**
     * Each plugin appends its version to ran when run, which records the order of the runs.
     */
    private fun plugin(v: Int) = object : MigrationPlugin {
        override val version = v
        override fun run() {
            ran.add(v)
        }
    }

    @Test
    fun onlyMigrationsNewerThanTheStoredVersionRunInOrderThenTheVersionIsStored() {
        // Starting at 1 with plugins listed as 3, 1, 2: version 1 is skipped, 2 and 3 run in that
        // order, and 3 is stored.
        store.version = 1
        val plugins = object : PluginPoint<MigrationPlugin> {
            override val plugins: Collection<MigrationPlugin> = listOf(plugin(3), plugin(1), plugin(2))
        }

        MigrationLifecycleObserver(plugins, store).onCreate(ProcessLifecycleOwner.get())

        assertEquals(listOf(2, 3), ran)
        assertEquals(3, store.version)
    }
}
