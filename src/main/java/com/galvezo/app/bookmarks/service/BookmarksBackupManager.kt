/*
 * Declares a suspending bookmark backup whose result arrives as a status, a message and an
 * optional error.
 */
package com.galvezo.app.bookmarks.service

interface BookmarksBackupManager {
    suspend fun backup(backupType: String, isManual: Boolean, callBack: (status: Int, msg: String, errorMsg: String?) -> Unit)
}
