/*
 * Room access to the notification table, used to record shown notifications and to look them up by
 * id.
 */
package com.galvezo.app.notification.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvezo.app.notification.model.Notification

@Dao
abstract class NotificationDao {

    /**
     * With REPLACE, recording the same id twice keeps one row instead of failing on the primary
     * key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(notification: Notification)

    /**
     * count(1) > 0 yields true as soon as any row has this id.
     */
    @Query("select count(1) > 0 from notification where notificationId = :notificationId")
    abstract fun exists(notificationId: String): Boolean
}
