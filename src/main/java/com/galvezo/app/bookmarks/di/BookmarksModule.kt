/*
 * Registers the bookmarks objects in the app-wide Dagger graph, each as a single instance for
 * AppScope. The repository wraps BookmarksDao and AppDatabase. The importer and exporter both use
 * the parser, the repository and FaviconPersister, and SavedSitesManager combines the two. The
 * backup manager builds on that manager, BookmarksService and the backup repository. Dagger
 * creates each object on first request, so the order of the methods does not matter.
 */
package com.galvezo.app.bookmarks.di

import android.content.Context
import com.galvezo.app.bookmarks.api.BookmarksService
import com.galvezo.app.bookmarks.db.BookmarksBackupDao
import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityDataRepository
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository
import com.galvezo.app.bookmarks.model.BookmarksDataRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.service.BookmarksBackupManager
import com.galvezo.app.bookmarks.service.BookmarksBackupManagerImpl
import com.galvezo.app.bookmarks.service.SavedSitesExporter
import com.galvezo.app.bookmarks.service.SavedSitesImporter
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.bookmarks.service.SavedSitesParser
import com.galvezo.app.browser.favicon.FaviconPersister
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class BookmarksModule {

    /**
     * The result is typed as the BookmarksRepository interface, so injection points ask for the
     * interface.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bookmarkFoldersRepository(bookmarksDao: BookmarksDao, appDatabase: AppDatabase): BookmarksRepository =
        BookmarksDataRepository(bookmarksDao, appDatabase)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun savedSitesParser(): SavedSitesParser = SavedSitesParser()

    /**
     * The importer receives the DAO alongside the repository built from a DAO.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun savedSitesImporter(
        context: Context,
        bookmarksDao: BookmarksDao,
        bookmarksRepository: BookmarksRepository,
        savedSitesParser: SavedSitesParser,
        faviconPersister: FaviconPersister,
    ): SavedSitesImporter = SavedSitesImporter(context, bookmarksDao, bookmarksRepository, savedSitesParser, faviconPersister)

    /**
     * Unlike the importer, the exporter takes a DispatcherProvider and no DAO, so it reaches
     * bookmarks only through the repository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun savedSitesExporter(
        context: Context,
        savedSitesParser: SavedSitesParser,
        bookmarksRepository: BookmarksRepository,
        dispatcherProvider: DispatcherProvider,
        faviconPersister: FaviconPersister,
    ): SavedSitesExporter = SavedSitesExporter(context, savedSitesParser, bookmarksRepository, dispatcherProvider, faviconPersister)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bookmarkManager(savedSitesImporter: SavedSitesImporter, savedSitesExporter: SavedSitesExporter): SavedSitesManager =
        SavedSitesManager(savedSitesImporter, savedSitesExporter)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bookmarksBackupEntityRepository(bookmarksBackupDao: BookmarksBackupDao): BookmarksBackupEntityRepository =
        BookmarksBackupEntityDataRepository(bookmarksBackupDao)

    /**
     * Backup rests on SavedSitesManager, so it pulls in the whole importer, exporter and parser
     * chain.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bookmarksBackupManager(
        savedSitesManager: SavedSitesManager,
        bookmarksService: BookmarksService,
        bookmarksBackupEntityRepository: BookmarksBackupEntityRepository,
    ): BookmarksBackupManager = BookmarksBackupManagerImpl(savedSitesManager, bookmarksService, bookmarksBackupEntityRepository)
}
