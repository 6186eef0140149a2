/*
 * Dismissal is one-way: there is a setter but no way to clear it.
 */
package com.galvezo.common.ui.store.notifyme

/**
 * Remembers which notify-me prompts the user closed, each under its own key.
 */
interface NotifyMeDataStore {
    fun isComponentDismissed(key: String): Boolean

    fun setComponentDismissed(key: String)
}
