/*
 * Contract for one data migration: an integer version, and a run step that takes no arguments and
 * returns nothing.
 */
package com.galvezo.common.utils.global.plugins.migrations

import com.galvezo.anvil.annotations.ContributesPluginPoint
import com.galvezo.di.scopes.AppScope

/**
 * A data migration run once when the app's stored migration version is older than [version].
 */
@ContributesPluginPoint(AppScope::class)
interface MigrationPlugin {
    val version: Int

    fun run()
}
