/*
 * Holds one row per domain, so saving the same domain again replaces its decision.
 */
package com.galvezo.app.location.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The location decision a site was given.
 * Table: locationPermissions(domain TEXT NOT NULL PRIMARY KEY, permission TEXT).
 */
@Entity(tableName = "locationPermissions")
data class LocationPermissionEntity(
    @PrimaryKey val domain: String,
    val permission: LocationPermissionType
) {
    fun forFireproofing(): String = domain.removePrefix("www.")
}
