/*
 * Runs FavoritesDataRepository against an in-memory AppDatabase. It checks that imported favorites
 * keep their sort order, that a later insert is appended, that a reordered list is written back as
 * positions, and that lookups by URL and by domain see the result.
 */
package com.galvezo.app.favorites

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.favorites.model.FavoritesDataRepository
import com.galvezo.app.global.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The favicon lambda fails the test if the repository ever reaches for it.
     */
    private val repository = FavoritesDataRepository(db.favoritesDao()) { error("no favicon work expected") }

    @After
    fun closeDb() = db.close()

    /**
     * Reads only the first emission of the favorites flow, so the result reflects the table at the
     * moment of the call.
     */
    private suspend fun titles() = repository.favorites().first().map { it.title }

    @Test
    fun favoritesKeepTheirOrderAndANewOneGoesLast() = runBlocking {
        // The import lists entry b before entry a, with sort 2 and 1, repeats entry a, and flags b
        // with isDelete 1. The assertion below shows the list ordered by sort, with a stored once
        // and b still present.
        repository.importFavoritesJson("""{"quicklyTools":[
            {"identification":"b","title":"微博","url":"https://weibo.com","isDelete":1,"icon":"","sort":2},
            {"identification":"a","title":"百度","url":"https://www.baidu.com","isDelete":0,"icon":"","sort":1},
            {"identification":"a","title":"百度","url":"https://www.baidu.com","isDelete":0,"icon":"","sort":1}]}""")
        repository.insert("知乎", "https://www.zhihu.com")
        assertEquals(listOf("百度", "微博", "知乎"), titles())

        // Passing the current list reversed makes the repository store new positions, and the next
        // read returns the favorites in that order.
        repository.updateWithPosition(repository.favorites().first().reversed())
        assertEquals(listOf("知乎", "微博", "百度"), titles())
        assertEquals("微博", repository.favorite("https://weibo.com")?.title)
        assertEquals(1, repository.favoritesCountByDomain("zhihu.com"))
    }
}
