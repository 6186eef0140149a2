/*
 * Room access to user_events keyed by UserEventKey, with the read as a suspend call and the writes
 * as blocking calls.
 */
package com.galvezo.app.global.events.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.TypeConverters

@Dao
@TypeConverters(UserEventTypeConverter::class)
interface UserEventsDao {

    /**
     * Returns null when no row has this key; the key binds as its name through the converter.
     */
    @Query("select * from user_events where id=:userEventKey")
    suspend fun getUserEvent(userEventKey: UserEventKey): UserEventEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userEventEntity: UserEventEntity)

    /**
     * Deleting a key with no row changes nothing.
     */
    @Query("delete from user_events where id=:userEventKey")
    fun delete(userEventKey: UserEventKey)
}
