/*
 * Room row in t_update_data marking one applied payload; an id of 0 autogenerates.
 */
package com.galvezo.app.basic.db

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_update_data")
@Keep
data class UpdateDataEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var identification: String,
)
