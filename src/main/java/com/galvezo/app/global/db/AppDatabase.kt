/*
 * Declares the app's Room database. It lists the twenty entities whose tables it holds and the
 * converters for column types Room cannot store directly. It has one abstract accessor per DAO,
 * nineteen in all, which AppDatabase_Impl implements. Every DAO handed out works against the same
 * SQLite file.
 */
package com.galvezo.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.galvezo.app.applinks.db.AppLinksDao
import com.galvezo.app.applinks.model.AppLinkEntity
import com.galvezo.app.basic.db.LogoDao
import com.galvezo.app.basic.db.LogoEntity
import com.galvezo.app.basic.db.UpdateDataDao
import com.galvezo.app.basic.db.UpdateDataEntity
import com.galvezo.app.bookmarks.db.BookmarkBackupEntity
import com.galvezo.app.bookmarks.db.BookmarkEntity
import com.galvezo.app.bookmarks.db.BookmarksBackupDao
import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.browser.cookies.db.AuthCookieAllowedDomainEntity
import com.galvezo.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.galvezo.app.cta.db.DismissedCtaDao
import com.galvezo.app.cta.model.DismissedCta
import com.galvezo.app.favorites.db.FavoriteEntity
import com.galvezo.app.favorites.db.FavoritesDao
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.galvezo.app.global.events.db.UserEventEntity
import com.galvezo.app.global.events.db.UserEventTypeConverter
import com.galvezo.app.global.events.db.UserEventsDao
import com.galvezo.app.history.db.HistoryDao
import com.galvezo.app.history.model.HistoryEntity
import com.galvezo.app.location.data.LocationPermissionEntity
import com.galvezo.app.location.data.LocationPermissionsDao
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.notification.model.Notification
import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao
import com.galvezo.app.searchbox.model.SearchKeywordRecordEntity
import com.galvezo.app.tabs.db.TabsDao
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.app.tabs.model.TabSelectionEntity
import com.galvezo.app.usage.app.AppDaysUsedDao
import com.galvezo.app.usage.app.AppDaysUsedEntity
import com.galvezo.app.userscript.db.UserscriptDao
import com.galvezo.app.userscript.db.UserscriptRequireDao
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.model.UserscriptRequireEntity
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao
import com.galvezo.common.utils.global.exception.UncaughtExceptionEntity

/**
 * The app's one Room database. Its DAOs are handed to the graph by DaoModule.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [
        BookmarkEntity::class,
        BookmarkBackupEntity::class,
        FavoriteEntity::class,
        TabEntity::class,
        TabSelectionEntity::class,
        DismissedCta::class,
        AppDaysUsedEntity::class,
        Notification::class,
        UncaughtExceptionEntity::class,
        FireproofWebsiteEntity::class,
        UserEventEntity::class,
        LocationPermissionEntity::class,
        HistoryEntity::class,
        SearchKeywordRecordEntity::class,
        UserscriptEntity::class,
        UserscriptRequireEntity::class,
        LogoEntity::class,
        UpdateDataEntity::class,
        AppLinkEntity::class,
        AuthCookieAllowedDomainEntity::class
    ]
)
/**
 * Converters named on the database class apply to every entity and DAO here; a field type that no
 * converter handles fails Room's processing. exportSchema = true writes the version 1 schema out
 * as JSON once a schema location is configured for Room.
 */
@TypeConverters(DateConverter::class, UserEventTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor returns one DAO instance for the database's lifetime, built on first call by
     * AppDatabase_Impl.
     */
    abstract fun bookmarksDao(): BookmarksDao
    abstract fun favoritesDao(): FavoritesDao
    abstract fun tabsDao(): TabsDao
    abstract fun dismissedCtaDao(): DismissedCtaDao
    abstract fun appsDaysUsedDao(): AppDaysUsedDao
    abstract fun notificationDao(): NotificationDao
    /**
     * UncaughtExceptionDao and its entity come from the common utils package, yet their table
     * lives in this database.
     */
    abstract fun uncaughtExceptionDao(): UncaughtExceptionDao
    /**
     * The fireproofWebsites table keys each row by domain, so saving a domain twice cannot produce
     * two rows.
     */
    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao
    abstract fun userEventsDao(): UserEventsDao
    abstract fun locationPermissionsDao(): LocationPermissionsDao
    abstract fun historyDao(): HistoryDao
    abstract fun searchKeywordRecordEntityDao(): SearchKeywordRecordEntityDao
    abstract fun userscriptDao(): UserscriptDao
    abstract fun logoDao(): LogoDao
    abstract fun userscriptRequireDao(): UserscriptRequireDao
    abstract fun updateDataDao(): UpdateDataDao
    abstract fun appLinkDao(): AppLinksDao
    abstract fun bookmarksBackupDao(): BookmarksBackupDao
    /**
     * The auth_cookies_allowed_domains table is likewise keyed by its domain alone.
     */
    abstract fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao

    companion object {
        /**
         * File name of the database. Changing it would open a new, empty database and leave the
         * old file behind.
         */
        const val DATABASE_NAME = "app.db"
    }
}
