/*
 * Kinds of row a history list can show: an empty placeholder, a header with text, or one history
 * entry.
 */
package com.galvezo.app.history.model

sealed class HistoryViewItem {
    object Empty : HistoryViewItem()
    data class Header(val text: String) : HistoryViewItem()
    data class Item(val historyEntity: HistoryEntity) : HistoryViewItem()
}
