/*
 * Exposes each DAO held by AppDatabase as its own binding, so classes can inject a single DAO type
 * instead of the whole database. Every provider takes the AppDatabase from the graph and returns
 * the result of the matching accessor, so an AppDatabase binding must exist in the component.
 */
package com.galvezo.app.di

import com.galvezo.app.applinks.db.AppLinksDao
import com.galvezo.app.basic.db.LogoDao
import com.galvezo.app.basic.db.UpdateDataDao
import com.galvezo.app.bookmarks.db.BookmarksBackupDao
import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.cta.db.DismissedCtaDao
import com.galvezo.app.favorites.db.FavoritesDao
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.global.events.db.UserEventsDao
import com.galvezo.app.history.db.HistoryDao
import com.galvezo.app.location.data.LocationPermissionsDao
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao
import com.galvezo.app.tabs.db.TabsDao
import com.galvezo.app.usage.app.AppDaysUsedDao
import com.galvezo.app.userscript.db.UserscriptDao
import com.galvezo.app.userscript.db.UserscriptRequireDao
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao

import dagger.Module
import dagger.Provides

@Module
class DaoModule {

    /**
     * Dagger keys these providers by return type, not method name, so each DAO type may appear
     * only once in the graph; a second provider for the same type is a duplicate-binding compile
     * error. None of these are scoped, so each injection calls the database accessor again, and
     * any reuse of DAO instances depends on AppDatabase.
     */
    @Provides
    fun providesBookmarksDao(database: AppDatabase): BookmarksDao {
        return database.bookmarksDao()
    }

    @Provides
    fun providesFavoritesDao(database: AppDatabase): FavoritesDao {
        return database.favoritesDao()
    }

    @Provides
    fun providesTabsDao(database: AppDatabase): TabsDao {
        return database.tabsDao()
    }

    @Provides
    fun dismissedCtaDao(database: AppDatabase): DismissedCtaDao {
        return database.dismissedCtaDao()
    }

    /**
     * The provider and accessor names differ (appDaysUsedDao and appsDaysUsedDao); only the
     * accessor name has to match AppDatabase.
     */
    @Provides
    fun appDaysUsedDao(database: AppDatabase): AppDaysUsedDao {
        return database.appsDaysUsedDao()
    }

    /**
     * The method name plays no part in the binding; every NotificationDao request resolves here.
     */
    @Provides
    fun notification(database: AppDatabase): NotificationDao {
        return database.notificationDao()
    }

    @Provides
    fun uncaughtExceptionDao(database: AppDatabase): UncaughtExceptionDao {
        return database.uncaughtExceptionDao()
    }

    @Provides
    fun fireproofWebsiteDao(database: AppDatabase): FireproofWebsiteDao {
        return database.fireproofWebsiteDao()
    }

    @Provides
    fun userEventsDao(database: AppDatabase): UserEventsDao {
        return database.userEventsDao()
    }

    @Provides
    fun locationPermissionsDao(database: AppDatabase): LocationPermissionsDao {
        return database.locationPermissionsDao()
    }

    @Provides
    fun historyDao(database: AppDatabase): HistoryDao {
        return database.historyDao()
    }

    @Provides
    fun searchKeywordRecordEntityDao(database: AppDatabase): SearchKeywordRecordEntityDao {
        return database.searchKeywordRecordEntityDao()
    }

    @Provides
    fun userscriptDao(database: AppDatabase): UserscriptDao {
        return database.userscriptDao()
    }

    @Provides
    fun logoDao(database: AppDatabase): LogoDao {
        return database.logoDao()
    }

    @Provides
    fun userscriptRequireDao(database: AppDatabase): UserscriptRequireDao {
        return database.userscriptRequireDao()
    }

    @Provides
    fun updateDataDao(database: AppDatabase): UpdateDataDao {
        return database.updateDataDao()
    }

    /**
     * Like every provider here, this only forwards the call; requests for AppLinksDao are
     * satisfied by this method alone.
     */
    @Provides
    fun appLinkDao(database: AppDatabase): AppLinksDao {
        return database.appLinkDao()
    }

    @Provides
    fun bookmarksBackupDao(database: AppDatabase): BookmarksBackupDao {
        return database.bookmarksBackupDao()
    }
}
