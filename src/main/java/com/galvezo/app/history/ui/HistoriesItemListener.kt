/*
 * Callback that receives the URL of a clicked history entry.
 */
package com.galvezo.app.history.ui

interface HistoriesItemListener {
    fun onClick(url: String)
}
