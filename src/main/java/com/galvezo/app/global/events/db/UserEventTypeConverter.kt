/*
 * Maps UserEventKey to its constant name for Room and back; toKey throws for any name no constant
 * has.
 */
package com.galvezo.app.global.events.db

import androidx.room.TypeConverter

class UserEventTypeConverter {

    @TypeConverter
    fun toKey(value: String): UserEventKey {
        return UserEventKey.valueOf(value)
    }

    @TypeConverter
    fun fromKey(key: UserEventKey): String {
        return key.name
    }
}
