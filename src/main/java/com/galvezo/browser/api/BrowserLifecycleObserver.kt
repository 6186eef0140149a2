/*
 * All three callbacks do nothing by default, so an observer overrides only the events it needs.
 */
package com.galvezo.browser.api

/**
 * Told when the browser (BrowserActivity) comes to the foreground, goes to the background, and
 * when it is left for good.
 */
interface BrowserLifecycleObserver {
    /**
     * @param isFreshLaunch true when the browser was not running before
     */
    fun onOpen(isFreshLaunch: Boolean) {}
    fun onClose() {}
    fun onExit() {}
}
