package com.galvezo.app.favorites.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A quick-access entry on the home tab. Entries that came from the server carry their
 * identification, so later server updates can find, change or remove them.
 */
@Entity(tableName = "favorites")
data class FavoriteEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    @ColumnInfo(name = "title")
    var title: String,
    @ColumnInfo(name = "url")
    var url: String,
    @ColumnInfo(name = "position")
    var position: Int,
    @ColumnInfo(name = "is_delete")
    var delete: Int,
    @ColumnInfo(name = "identification")
    var identification: String,
    @ColumnInfo(name = "icon")
    var icon: String? = null,
)
