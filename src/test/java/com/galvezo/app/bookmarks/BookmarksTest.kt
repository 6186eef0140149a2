/*
 * Exercises the bookmark repository and the saved-sites import and export over an in-memory Room
 * database. Unconfined dispatchers make every coroutine run inline on the test thread. The
 * repository, parser, favicon persister and SavedSitesManager are built once per test instance and
 * share the one database. The tests cover ordering and moves in the folder tree, a round trip
 * through an exported HTML file, rejection of a malformed file, merging of a JSON payload and
 * favicon retention after a bookmark is deleted.
 */
package com.galvezo.app.bookmarks

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.bookmarks.db.BookmarkEntity
import com.galvezo.app.bookmarks.model.BookmarksDataRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository.Companion.ROOT_ID
import com.galvezo.app.bookmarks.model.TreeNode
import com.galvezo.app.bookmarks.service.ExportSavedSitesResult
import com.galvezo.app.bookmarks.service.ImportSavedSitesResult
import com.galvezo.app.bookmarks.service.SavedSitesExporter
import com.galvezo.app.bookmarks.service.SavedSitesImporter
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.bookmarks.service.SavedSitesParser
import com.galvezo.app.browser.favicon.FaviconSource
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister.Companion.FAVICON_PERSISTED_DIR
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister.Companion.NO_SUBFOLDER
import com.galvezo.app.browser.favicon.GalveZoFaviconManager
import com.galvezo.app.browser.favicon.GlideFaviconDownloader
import com.galvezo.app.favorites.model.FavoritesDataRepository
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.global.file.AndroidFileDeleter
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.common.utils.global.DispatcherProvider
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarksTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    private val repository = BookmarksDataRepository(db.bookmarksDao(), db)
    private val parser = SavedSitesParser()
    private val faviconPersister = FileBasedFaviconPersister(context, AndroidFileDeleter(), dispatchers)
    private val manager = SavedSitesManager(
        SavedSitesImporter(context, db.bookmarksDao(), repository, parser, faviconPersister),
        SavedSitesExporter(context, parser, repository, dispatchers, faviconPersister)
    )

    @After
    fun closeDb() = db.close()

    /**
     * Takes the first emission of the parent's flow of bookmarks and folders and keeps only the
     * titles, in the order the repository returns them.
     */
    private suspend fun titles(parentId: Long) = repository.getBookmarkEntityUnions(parentId).first().map { it.title }

    /**
     * Renders the tree depth first, one title|url line per node, with two more spaces of indent
     * per level and an empty url for folders, so that two trees can be compared as strings. For
     * example, folder A holding bookmark B gives "A|" and then "  B|" followed by B's url.
     */
    private fun describe(node: TreeNode<BookmarkEntity>, indent: String = ""): String =
        node.children().joinToString("") { "$indent${it.value.title}|${it.value.url.orEmpty()}\n" + describe(it, "$indent  ") }

    @Test
    fun bookmarksAreAddedMovedEditedAndDeleted() = runBlocking {
        val news = repository.insertBookmark("新闻", "https://news.example")
        val work = repository.insertFolder("工作", ROOT_ID)
        val inner = repository.insertFolder("项目", work.id)
        repository.insertBookmark("文档", "https://docs.example", inner.id)

        // folders come first, bookmarks keep their insertion order
        assertEquals(listOf("工作", "新闻"), titles(ROOT_ID))

        // The move and the rename both go through a single update of a copy of the stored entity,
        // so the id must stay unchanged, as checked below.
        repository.updateBookmark(repository.getBookmark("https://news.example")!!.copy(title = "头条", parentId = work.id))
        assertEquals(listOf("项目", "头条"), titles(work.id))
        assertEquals(listOf("工作"), titles(ROOT_ID))
        assertEquals(news.id, repository.getBookmark("https://news.example")!!.id)

        // Deleting the work folder removes its whole branch: the two bookmarks (the moved one and
        // the inner one) and the two folders (work and inner).
        val branch = repository.deleteFolderBranch(work)
        assertEquals(2, branch.bookmarkEntities.size)
        assertEquals(2, branch.bookmarkFolderEntities.size)
        assertTrue(titles(ROOT_ID).isEmpty())
        assertNull(repository.getBookmark("https://docs.example"))
        assertEquals(0L, repository.bookmarksCount())
    }

    @Test
    fun anExportImportedAgainGivesTheSameTree() = runBlocking {
        // The ampersands, quotes and query string exercise escaping in the HTML round trip, and
        // the empty folder checks that a childless folder survives it.
        val folder = repository.insertFolder("学习 & 工具", ROOT_ID)
        repository.insertBookmark("Kotlin \"docs\"", "https://kotlinlang.org/docs?a=1&b=2", folder.id)
        repository.insertFolder("空文件夹", folder.id)
        repository.insertBookmark("首页", "https://home.example")
        val before = describe(repository.getTree())
        val file = File(context.filesDir, "backup/bookmarks.html")

        assertEquals(ExportSavedSitesResult.Success, manager.export(Uri.fromFile(file)))
        // With isAppend false, the import must leave exactly the exported tree, with no duplicates
        // of the bookmarks already stored.
        assertTrue(manager.import(Uri.fromFile(file), isAppend = false) is ImportSavedSitesResult.Success)

        assertEquals(before, describe(repository.getTree()))
    }

    @Test
    fun aMalformedFileEndsInTheErrorResultAndChangesNothing() = runBlocking {
        repository.insertBookmark("首页", "https://home.example")
        // The file is valid HTML but holds no bookmark list.
        val file = File(context.filesDir, "broken.html").apply { writeText("<html><body>not a bookmark file</body></html>") }

        val result = manager.import(Uri.fromFile(file), isAppend = false)

        assertTrue(result is ImportSavedSitesResult.Error)
        // The bookmark stored before the failed import is still the only one.
        assertEquals(1L, repository.bookmarksCount())
        // An exporter backed by a second, empty in-memory database reports NoSavedSitesExported.
        assertEquals(ExportSavedSitesResult.NoSavedSitesExported, SavedSitesExporter(context, parser, BookmarksDataRepository(
            Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().bookmarksDao(), db
        ), dispatchers, faviconPersister).export(Uri.fromFile(File(context.filesDir, "empty.html"))))
    }

    @Test
    fun serverBookmarksJsonIsMergedIntoExistingFolders() = runBlocking {
        repository.insertFolder("常用", ROOT_ID)
        // The payload holds a folder matching an existing one, an entry with an empty title, a
        // top-level bookmark and an entry whose url is not a web address.
        val json = """[{"title":"常用","children":[{"title":"百度","url":"https://www.baidu.com"},{"title":"","url":"https://blank.example"}]},
            {"title":"新闻","url":"https://news.example"},{"title":"坏链接","url":"not a url"}]"""

        // The first run counts two items and the second counts none, so repeating the import adds
        // nothing; the pair's second value stays 0 both times.
        assertEquals(Pair(2, 0), repository.importBookmarksJson(json))
        assertEquals(Pair(0, 0), repository.importBookmarksJson(json))
        // The existing 常用 folder is reused rather than duplicated, leaving the root with just it
        // and 新闻.
        assertEquals(listOf("常用", "新闻"), titles(ROOT_ID))
    }

    @Test
    fun aBookmarkedSitesFaviconIsKeptWhileABookmarkOfTheSiteRemains() = runBlocking {
        // The repositories' favicon callbacks throw, so any call into them fails the test.
        val favicons = GalveZoFaviconManager(
            faviconPersister, db.bookmarksDao(),
            FireproofWebsiteRepository(db.fireproofWebsiteDao(), dispatchers) { error("no fireproof favicons") },
            LocationPermissionsRepository(db.locationPermissionsDao(), { error("no location favicons") }, dispatchers),
            FavoritesDataRepository(db.favoritesDao()) { error("no favorite favicons") },
            GlideFaviconDownloader(context, dispatchers), dispatchers, context
        )
        repository.insertBookmark("首页", "https://icons.example.com/")
        val other = repository.insertBookmark("文章", "https://icons.example.com/post")
        val icon = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)
        favicons.storeFavicon("tab", FaviconSource.ImageFavicon(icon, "https://icons.example.com/post"))
        assertNotNull(faviconPersister.faviconFile(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, "icons.example.com"))

        // deleting a bookmark, as the bookmarks screen does
        favicons.deletePersistedFavicon(other.url)
        // Another bookmark on the same host still exists, so the host's favicon file must remain
        // after this deletion.
        repository.deleteBookmark(other)
        assertNotNull(faviconPersister.faviconFile(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, "icons.example.com"))
    }
}
