/*
 * Room row in the bookmarks table for both links and folders, told apart by type; validateBookmark
 * accepts only type_url or type_folder. The url is nullable and defaults to empty, and only
 * type_url must have one.
 */
package com.galvezo.app.bookmarks.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "bookmarks")
data class BookmarkEntity (

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    @ColumnInfo(name = "title")
    var title: String,

    @ColumnInfo(name = "url")
    var url: String? = "",

    @ColumnInfo(name = "parent_id")
    var parentId: Long,

    @ColumnInfo(name = "add_date")
    var addDate: Date,

    @ColumnInfo(name = "last_modified")
    var lastModified: Date,

    @ColumnInfo(name = "type")
    var type: Int,

    @ColumnInfo(name = "origin")
    var origin: Int,//来源：自建、html导入、云端同步或备份导入

    @ColumnInfo(name = "position")
    var position: Long,

    @ColumnInfo(name = "md5")
    var md5: String,
)
