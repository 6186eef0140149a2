package com.galvezo.app.history.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One visited page. A page visited again keeps its row: the repository finds it by md5 (of the url)
 * and updates title, url and date.
 */
@Entity(tableName = "history_addresses")
data class HistoryEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "historyId")
    var historyId: Long = 0,
    @ColumnInfo(name = "title")
    var title: String? = null,
    @ColumnInfo(name = "url")
    var url: String,
    @ColumnInfo(name = "md5")
    var md5: String? = null,
    @ColumnInfo(name = "md5base64")
    var md5base64: String? = null,
    @ColumnInfo(name = "addDate")
    var addDate: Date,
)
