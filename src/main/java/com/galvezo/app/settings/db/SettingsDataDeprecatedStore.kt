/*
 * Declares the contract for reading and writing two legacy string statuses, one for quickly tools
 * and one for bookmarks, with nullable values in both directions.
 */
package com.galvezo.app.settings.db

interface SettingsDataDeprecatedStore {
    /**
     * Web Quickly Tools status.
     */
    fun getDeprecatedInitQuicklyToolsStatus(): String?
    fun setDeprecatedInitQuicklyToolsStatus(value: String?)

    /**
     * The sf_init_bookmarks_result status.
     */
    fun getDeprecatedInitBookmarksStatus(): String?
    fun setDeprecatedInitBookmarksStatus(value: String?)
}
