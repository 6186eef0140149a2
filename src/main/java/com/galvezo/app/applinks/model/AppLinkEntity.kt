/*
 * One stored app link: its domain and scheme, when it was added, and a status that defaults to
 * ALLOW.
 */
package com.galvezo.app.applinks.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "AppLinksEntity")
data class AppLinkEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val addDate: Date,
    val domain: String,
    val scheme: String,
    val status: Int = AppLinkStatus.ALLOW
)
