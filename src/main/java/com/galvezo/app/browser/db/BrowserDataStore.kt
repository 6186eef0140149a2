/*
 * One persisted flag: whether pages load in desktop browsing mode.
 */
package com.galvezo.app.browser.db

/**
 * The browser's own choices that outlive a tab.
 */
interface BrowserDataStore {
    var isDesktopBrowsingMode: Boolean
}
