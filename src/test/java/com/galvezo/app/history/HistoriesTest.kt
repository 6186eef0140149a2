/*
 * Checks that the history list groups visits by day and that clearing history leaves only the
 * empty row. Each test instance builds its own in-memory Room database and runs the real
 * repository and view model on it. Tests insert entities through the repository, take the first
 * emission of its flow, and map that list to view items with the view model, so the assertions
 * cover both storage and grouping.
 */
package com.galvezo.app.history

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.history.model.HistoryDataRepository
import com.galvezo.app.history.model.HistoryEntity
import com.galvezo.app.history.model.HistoryViewItem
import com.galvezo.app.history.ui.HistoriesViewModel
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.formatters.time.RealTimeDiffFormatter
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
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
class HistoriesTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Room rejects queries on the main thread unless allowMainThreadQueries is set, and under
     * Robolectric the test body runs on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        // Unconfined starts work sent to io() at once in the calling thread rather than on a pool,
        // so the effect of a view-model call can be checked on the next line.
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    private val repository = HistoryDataRepository(db.historyDao())

    @After
    fun closeDb() = db.close()

    /**
     * The 24L makes the product a Long: daysAgo(40) subtracts 3,456,000,000 ms, which would
     * overflow Int, whose maximum is 2,147,483,647.
     */
    private fun daysAgo(days: Int) = Date(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000)

    @Test
    fun visitsAreGroupedByDayAndARevisitUpdatesItsRow() = runBlocking {
        repository.insert(HistoryEntity(title = "旧", url = "https://old.example", md5 = "old", addDate = daysAgo(40)))
        repository.insert(HistoryEntity(title = "昨天", url = "https://y.example", md5 = "y", addDate = daysAgo(1)))
        repository.insert(HistoryEntity(title = "今天一", url = "https://a.example", md5 = "a", addDate = Date()))
        repository.insert(HistoryEntity(title = "今天二", url = "https://b.example", md5 = "b", addDate = Date()))
        // Same url and md5 as the first row, so the repository replaces that row rather than
        // adding one; the count below is 4 after five inserts, and only the new title "旧改" is
        // listed.
        repository.insert(HistoryEntity(title = "旧改", url = "https://old.example", md5 = "old", addDate = daysAgo(40)))

        val viewModel = HistoriesViewModel(RealTimeDiffFormatter(context), repository, dispatchers)
        val items = viewModel.mapToHistoryViewItems(repository.getHistoriesAsFlow().first())

        // Each day group has a header, newest first: today's two rows put the later insert first,
        // and a visit 40 days old falls under the "最近一年" header.
        assertEquals(
            listOf("今天", "今天二", "今天一", "昨天", "昨天", "最近一年", "旧改"),
            items.map { if (it is HistoryViewItem.Header) it.text else (it as HistoryViewItem.Item).historyEntity.title }
        )
        assertEquals(4L, repository.getHistoriesCount())
    }

    @Test
    fun clearingRemovesEverythingAndLeavesTheEmptyRow() = runBlocking {
        repository.insert(HistoryEntity(title = "今天", url = "https://a.example", md5 = "a", addDate = Date()))
        val viewModel = HistoriesViewModel(RealTimeDiffFormatter(context), repository, dispatchers)

        viewModel.removeAllHistoryEntities()

        assertEquals(0L, repository.getHistoriesCount())
        // An empty history maps to exactly one Empty item, not to an empty list.
        assertEquals(listOf(HistoryViewItem.Empty), viewModel.mapToHistoryViewItems(repository.getHistoriesAsFlow().first()))
    }
}
