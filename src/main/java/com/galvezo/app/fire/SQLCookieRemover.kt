/*
 * Removes cookies by deleting rows straight from the WebView's SQLite cookie file. It locates the
 * file, gathers the fireproofed domains to keep, then runs a single DELETE. Any failure is
 * reported as false so that a caller can fall back to another remover.
 */
package com.galvezo.app.fire

import android.database.sqlite.SQLiteDatabase
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Deletes the rows of the WebView's cookie database whose host is not a fireproofed site.
 */
class SQLCookieRemover(
    private val webViewDatabaseLocator: DatabaseLocator,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcher: DispatcherProvider
) : CookieRemover {

    override suspend fun removeCookies(): Boolean {
        return withContext(dispatcher.io()) {
            val databasePath: String = webViewDatabaseLocator.getDatabasePath()
            // An empty path means the cookie file could not be located, and false signals that
            // nothing was deleted.
            if (databasePath.isEmpty()) return@withContext false
            // Each domain is kept both bare and dot-prefixed, because cookie host keys may carry a
            // leading dot. For example, example.com yields both example.com and .example.com.
            val excludedHosts = fireproofWebsiteRepository.fireproofWebsitesSync().flatMap { listOf(it.domain, ".${it.domain}") }
            removeCookies(databasePath, excludedHosts)
        }
    }

    private fun removeCookies(databasePath: String, excludedHosts: List<String>): Boolean {
        return try {
            SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READWRITE).use { database ->
                val whereClause = if (excludedHosts.isEmpty()) null else "host_key NOT IN (${excludedHosts.joinToString(",") { "?" }})"
                val deleted = database.delete(COOKIES_TABLE_NAME, whereClause, excludedHosts.toTypedArray())
                Timber.v("$deleted cookies removed")
                true
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            false
        }
    }

    companion object {
        private const val COOKIES_TABLE_NAME = "cookies"
    }
}
