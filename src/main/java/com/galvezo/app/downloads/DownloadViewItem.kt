/*
 * Defines the row kinds of the downloads list: a header text, a download entry, and two marker
 * rows.
 */
package com.galvezo.app.downloads

import com.galvezo.downloads.api.model.DownloadItem

sealed class DownloadViewItem {

    data class Header(val text: String) : DownloadViewItem()
    data class Item(val downloadItem: DownloadItem) : DownloadViewItem()
    object Empty : DownloadViewItem()
    object NotifyMe: DownloadViewItem()
}
