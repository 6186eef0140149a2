/*
 * Keeps the last migration version run in a private SharedPreferences file, with
 * MigrationSharedPreferences bound as the AppScope MigrationStore.
 */
package com.galvezo.app.global.migrations

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

interface MigrationStore {
    /** The highest migration version already run on this install. */
    var version: Int
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class MigrationSharedPreferences @Inject constructor(private val context: Context) : MigrationStore {

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * Reads 0 when nothing was saved, so on a fresh install every plugin with a version above 0 is
     * pending; the edit extension applies the write asynchronously.
     */
    override var version: Int
        get() = preferences.getInt(KEY_VERSION, 0)
        set(version) = preferences.edit { putInt(KEY_VERSION, version) }

    companion object {
        const val FILENAME = "com.dalterix.galvezo.app.migration.settings"
        const val KEY_VERSION = "KEY_VERSION"
    }
}
