/*
 * Room finds a database's implementation by the _Impl suffix, so BrowserStoreTestDatabase_Impl in
 * this package builds these tables and hands out these DAOs.
 */
package com.galvezo.app.tabs

import androidx.room.RoomDatabase
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.galvezo.app.location.data.LocationPermissionsDao
import com.galvezo.app.tabs.db.TabsDao

/**
 * Holds only the tables of tabs, fireproof sites and location decisions, with the app's DAOs,
 * while the app's whole database cannot be built here.
 */
abstract class BrowserStoreTestDatabase : RoomDatabase() {
    abstract fun tabsDao(): TabsDao
    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao
    abstract fun locationPermissionsDao(): LocationPermissionsDao
}
