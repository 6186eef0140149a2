package com.galvezo.app.basic.db

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_logo")
@Keep
data class LogoEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var url: String?,
    var target: String?,
)
