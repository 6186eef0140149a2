/*
 * Each row of user_events is keyed by a UserEventKey stored as its name, and its timestamp
 * defaults to the time the entity is constructed.
 */
package com.galvezo.app.global.events.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "user_events")
@TypeConverters(UserEventTypeConverter::class)
data class UserEventEntity(
    @PrimaryKey val id: UserEventKey,
    val timestamp: Long = System.currentTimeMillis(),
    val payload: String? = null
)
