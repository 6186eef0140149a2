/*
 * Declares the Room database that the infrastructure DAO tests open in memory. Each abstract
 * accessor returns one app DAO, and InfraTestDatabase_Impl creates the tables and caches one
 * instance of each.
 */
package com.galvezo.app.global.db

import androidx.room.RoomDatabase
import com.galvezo.app.global.events.db.UserEventsDao
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.usage.app.AppDaysUsedDao
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao

/**
 * Holds only the infrastructure tables (user events, notifications, days used, crashes) with the
 * app's DAOs, with the same table SQL as AppDatabase_Impl, while the app's whole database cannot
 * be built here.
 */
abstract class InfraTestDatabase : RoomDatabase() {
    abstract fun userEventsDao(): UserEventsDao
    abstract fun notificationDao(): NotificationDao
    abstract fun appsDaysUsedDao(): AppDaysUsedDao
    abstract fun uncaughtExceptionDao(): UncaughtExceptionDao
}
