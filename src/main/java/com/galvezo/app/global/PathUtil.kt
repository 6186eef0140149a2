/*
 * Builds paths under the app's cache and files folders for bookmark imports, userscripts, bookmark
 * backups and upgrade packages, reading GalveZoApplication.context on each call. The private
 * helpers and getSaveUpgradeRoot create the last folder when it is missing before returning the
 * path, so callers can write into it directly. File names come from a random UUID or the current
 * epoch milliseconds.
 */
package com.galvezo.app.global

import java.io.File
import java.util.Date
import java.util.UUID

class PathUtil {
    companion object {
        private const val FOLDER_DISCOVER_IMPORT_BOOKMARKS_CACHE = "bookmarks_cache"
        private const val FOLDER_USERSCRIPT_ROOT = "userscript"
        private const val FOLDER_USERSCRIPT_REQUIRE_ROOT = "userscript_require"
        private const val FOLDER_BOOKMARKS_BACKUP = "bookmarks_backup"
        private const val UPLOAD_PREFIX_BOOKMARKS_BACKUP = "upload_bookmarks_"
        private const val FOLDER_UPGRADE_ROOT = "upgrade"
        /**
         * Public and mutable; getUpgradeFileName reads it on each call, so a change affects every
         * later name.
         */
        var PREFIX_UPGRADE_APK_PACKAGE_NAME = "galvezo_upgrade_"

        /**
         * Drops the four dashes from the 36-character UUID, so "js" gives 32 hex characters plus
         * ".js".
         */
        fun createFileName(ext: String) = UUID.randomUUID().toString().replace("-", "") + "." + ext

        /**
         * mkdir creates only the last level and its result is ignored; the path string is returned
         * either way.
         */
        private fun getCachePath(dirName: String): String {
            return "${GalveZoApplication.context.cacheDir}/${dirName}"
                .also {
                    if (!File(it).exists()) {
                        File(it).mkdir()
                    }
                }
        }

        private fun getFilesPath(dirName: String): String {
            return "${GalveZoApplication.context.filesDir}/${dirName}"
                .also {
                    if (!File(it).exists()) {
                        File(it).mkdir()
                    }
                }
        }

        /**
         * Deletes every entry whose name contains ".tmp" anywhere, so "a.tmp.html" goes too, then
         * returns the path.
         */
        fun getDiscoverImportBookmarksCacheDir() =
            getCachePath(FOLDER_DISCOVER_IMPORT_BOOKMARKS_CACHE)
                .apply {
                    // Clean up leftover temporary files; failures are ignored
                    runCatching {
                        File(this).listFiles().filter {
                            it.name.contains(".tmp")
                        }.forEach {
                            it.deleteRecursively()
                        }
                    }
                }

        fun getSaveUserscriptRequireFilePath() =
            "${getFilesPath(FOLDER_USERSCRIPT_REQUIRE_ROOT)}/${createFileName("js")}"

        fun getSaveUserscriptFilePath() =
            "${getFilesPath(FOLDER_USERSCRIPT_ROOT)}/${createFileName("js")}"

        /**
         * Returns the backup folder itself, with no file name appended.
         */
        fun getBookmarksBackupFilePath() =
            getFilesPath(FOLDER_BOOKMARKS_BACKUP)

        /**
         * Two calls within the same millisecond return the same name.
         */
        fun getBookmarksBackupFileName() = UPLOAD_PREFIX_BOOKMARKS_BACKUP + "${Date().time}.html"

        fun getSaveUpgradeRoot() = "${GalveZoApplication.context.filesDir}/${FOLDER_UPGRADE_ROOT}"
            .also {
                if (!File(it).exists()) {
                    File(it).mkdir()
                }
            }

        fun getUpgradeFileName() = PREFIX_UPGRADE_APK_PACKAGE_NAME + "${Date().time}.apk"
    }
}
