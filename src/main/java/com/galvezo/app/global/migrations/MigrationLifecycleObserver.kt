/*
 * Runs pending data migrations when the main process is created, with MigrationStore as the record
 * of progress, bound into the MainProcessLifecycleObserver set and kept as one instance per
 * AppScope.
 */
package com.galvezo.app.global.migrations

import androidx.annotation.UiThread
import androidx.lifecycle.LifecycleOwner
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Runs, once per install, every migration plugin whose version is newer than the version stored
 * in [MigrationStore], then stores the highest version run.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class MigrationLifecycleObserver @Inject constructor(
    private val migrationPluginPoint: PluginPoint<MigrationPlugin>,
    private val migrationStore: MigrationStore
) : MainProcessLifecycleObserver {

    @UiThread
    override fun onCreate(owner: LifecycleOwner) {
        val currentVersion = migrationStore.version
        // Plugins at or below the stored version are skipped and the rest run in ascending version
        // order, e.g. stored 2 with plugins 1, 3 and 5 runs 3 then 5.
        val pending = migrationPluginPoint.plugins
            .filter { it.version > currentVersion }
            .sortedBy { it.version }
        pending.forEach { it.run() }
        // The version is saved only after every pending run returns; if one throws, nothing is
        // stored and the next onCreate runs all of them again. With nothing pending, the stored
        // value stays as it is.
        pending.maxOfOrNull { it.version }?.let { migrationStore.version = it }
    }
}
