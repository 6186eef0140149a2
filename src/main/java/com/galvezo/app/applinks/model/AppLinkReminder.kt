/*
 * Two reminder modes for app links: a snackbar, or none.
 */
package com.galvezo.app.applinks.model

enum class AppLinkReminder {
    SNACKBAR, NONE
}
