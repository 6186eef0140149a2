/*
 * Describes one notification channel by its id, string-resource name and importance level.
 */
package com.galvezo.app.notification.model

import androidx.annotation.StringRes

data class Channel(
    val id: String,
    @StringRes val name: Int,
    val importance: Int
)
