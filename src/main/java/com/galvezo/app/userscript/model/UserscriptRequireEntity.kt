/*
 * Room row for the userscript_require table. The default id of 0 lets Room generate the key on
 * insert.
 */
package com.galvezo.app.userscript.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "userscript_require")
data class UserscriptRequireEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int =0,
    var url: String,
    var path: String,
    var md5: String,
    var addDate: Date,
)
