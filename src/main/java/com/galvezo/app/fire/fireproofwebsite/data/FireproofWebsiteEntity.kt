/*
 * Defines the Room row for a fireproofed domain and a display form of that domain.
 */
package com.galvezo.app.fire.fireproofwebsite.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A site whose cookies and location permission survive clearing.
 * Table: fireproofWebsites(domain TEXT NOT NULL PRIMARY KEY).
 */
@Entity(tableName = "fireproofWebsites")
data class FireproofWebsiteEntity(
    @PrimaryKey val domain: String
)

fun FireproofWebsiteEntity.website(): String {
    return domain.removePrefix("www.")
}
