package com.galvezo.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A notification that has been shown once. Its id is kept so it is not shown again.
 */
@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val notificationId: String
)
