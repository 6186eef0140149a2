/*
 * Runs a single SQL command on a database file given by path: VACUUM to rebuild it, or a switch of
 * its journal mode to DELETE. Each command opens the file on the IO dispatcher, runs and closes
 * it. It reports true only if the command ran without an exception.
 */
package com.galvezo.app.fire

import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber

interface DatabaseCleaner {
    suspend fun cleanDatabase(databasePath: String): Boolean
    suspend fun changeJournalModeToDelete(databasePath: String): Boolean
}

class DatabaseCleanerHelper(
    private val dispatcher: DispatcherProvider = DefaultDispatcherProvider()
) : DatabaseCleaner {

    override suspend fun cleanDatabase(databasePath: String): Boolean {
        return executeCommand(VACUUM_COMMAND, databasePath)
    }

    override suspend fun changeJournalModeToDelete(databasePath: String): Boolean {
        return executeCommand(JOURNAL_MODE_DELETE_COMMAND, databasePath)
    }

    private suspend fun executeCommand(command: String, databasePath: String): Boolean {
        return withContext(dispatcher.io()) {
            var commandExecuted = false
            // An empty path, which DatabaseLocator returns for a missing file, gives false without
            // opening anything.
            if (databasePath.isNotEmpty()) {
                openReadableDatabase(databasePath)?.use {
                    try {
                        // Moving the cursor makes the statement run; use closes both the cursor
                        // and the database.
                        it.rawQuery(command, null).use { cursor -> cursor.moveToFirst() }
                        commandExecuted = true
                    } catch (exception: Exception) {
                        Timber.e(exception)
                    }
                }
            }
            commandExecuted
        }
    }

    /**
     * Opens read-write because both commands change the file; any failure to open yields null, and
     * so false.
     */
    private fun openReadableDatabase(file: String): SQLiteDatabase? {
        return try {
            SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE, DefaultDatabaseErrorHandler())
        } catch (exception: Exception) {
            null
        }
    }

    companion object {
        private const val VACUUM_COMMAND = "VACUUM"
        private const val JOURNAL_MODE_DELETE_COMMAND = "PRAGMA journal_mode=DELETE"
    }
}
