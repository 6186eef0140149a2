/*
 * Exposes one mutable list of bottom-menu items, a lookup by identification string, and a refresh
 * from browser visibility and view state.
 */
package com.galvezo.app.browser

import com.galvezo.app.browser.bottommenu.BrowserMenuItem

/**
 * The browser's bottom-menu items and their state, shared by the menu sheet and the tab.
 */
interface BrowserMenuManager {
    val items: MutableList<BrowserMenuItem>
    fun getByIdentification(identification: String): BrowserMenuItem?
    fun updateMenuView(browserShowing: Boolean, viewState: BrowserTabViewModel.BrowserViewState)
}
