/*
 * Supplies Room's schema migration list, which the getter currently returns empty on every read.
 */
package com.galvezo.app.global.db

import android.content.Context
import androidx.room.migration.Migration

/**
 * The schema migrations of AppDatabase. The database is at its first version, so there is none
 * yet; a schema change adds its Migration here.
 */
class MigrationsProvider(val context: Context) {

    val ALL_MIGRATIONS: List<Migration>
        get() = emptyList()
}
