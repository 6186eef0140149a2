/*
 * Defines the Room rows behind tab storage: one row per tab in tabs, and a single row in
 * tab_selection that names the selected tab by tabId. A tab that has neither a title nor a url
 * counts as blank.
 */
package com.galvezo.app.tabs.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One browser tab, kept in the "tabs" table and ordered by position.
 * Table: tabs(tabId TEXT NOT NULL PRIMARY KEY, url TEXT, title TEXT, skipHome INTEGER NOT NULL,
 * viewed INTEGER NOT NULL, position INTEGER NOT NULL, tabPreviewFile TEXT, sourceTabId TEXT),
 * index index_tabs_tabId on (tabId).
 */
@Entity(tableName = "tabs", indices = [Index("tabId")])
data class TabEntity(
    @PrimaryKey val tabId: String,
    val url: String? = null,
    val title: String? = null,
    val skipHome: Boolean = false,
    val viewed: Boolean = true,
    val position: Int,
    val tabPreviewFile: String? = null,
    val sourceTabId: String? = null
)

/**
 * The selected tab: tab_selection(id INTEGER NOT NULL PRIMARY KEY, tabId TEXT) holds one row
 * (id 1) that points at the selected tab.
 */
@Entity(tableName = "tab_selection")
data class TabSelectionEntity(
    @PrimaryKey val id: Int = 1,
    val tabId: String?
)

/**
 * True only when both title and url are null. A tab that has a url but no title yet is not blank.
 */
val TabEntity.isBlank: Boolean
    get() = title == null && url == null
