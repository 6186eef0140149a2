package com.galvezo.app.searchbox.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One searched keyword. key_md5 is the keyword's MD5, so a repeated search updates its row:
 * searchNum counts the searches and addDate (create_time) holds the latest one.
 */
@Entity(tableName = "search_keyword")
data class SearchKeywordRecordEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var keyword: String,
    @ColumnInfo(name = "create_time")
    var addDate: Date,
    @ColumnInfo(name = "search_num")
    var searchNum: Int,
    @ColumnInfo(name = "key_md5")
    var keyMd5: String,
)
