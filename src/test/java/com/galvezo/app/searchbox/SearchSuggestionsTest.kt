/*
 * Tests the search box with a real stub API server, an in-memory AppDatabase and the default
 * dispatchers. Work runs on background threads, and results come back through LiveData on the main
 * looper; awaitMain bridges the two by idling the looper and polling a condition. The first test
 * submits a keyword, sees it in local history, and waits until the server's keyword endpoint
 * returns it. It then types a prefix, checks the highlighted suggestion, and checks that blank
 * input clears the list. The second test feeds touch events to one history row and checks that a
 * long press reports only the long-click callback.
 */
package com.galvezo.app.searchbox

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.di.NetworkModule
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.searchbox.model.SearchBoxData
import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository
import com.galvezo.app.searchbox.repository.SearchKeywordRecordDataRepository
import com.galvezo.app.searchbox.ui.SearchBoxViewModel
import com.galvezo.app.searchbox.ui.adapter.SearchBoxDataAdapter
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.stubs.api.ApiServer
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchSuggestionsTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server,
     * which stop shuts down.
     */
    private val server = ApiServer().start()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun stop() {
        // The API URL property is process-wide, so it is cleared after each test to keep later
        // tests from calling a stopped server.
        System.clearProperty(NetworkModule.API_URL_PROPERTY)
        db.close()
        server.stop()
    }

    /**
     * Runs up to 250 rounds of idle, check and a 20 ms sleep, about five seconds in all. If the
     * condition never holds, it returns after a final idle without failing, leaving the caller's
     * assertion to report the failure.
     */
    private fun awaitMain(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun searchedKeywordShowsInHistoryAndComesBackAsServerSuggestion() {
        // Set before NetworkModule is created and asked for its Retrofit.
        System.setProperty(NetworkModule.API_URL_PROPERTY, server.baseUrl())
        val network = NetworkModule()
        val viewModel = SearchBoxViewModel(
            SearchKeywordDataRepository(network.searchKeywordService(network.apiRetrofit(OkHttpClient()))),
            SearchKeywordRecordDataRepository(db.searchKeywordRecordEntityDao()),
            DefaultDispatcherProvider(),
            SettingsSharedPreferences(context, RealAppBuildConfig()),
        )

        viewModel.onUserSubmittedQuery("kotlin 教程")
        // The keyword is both recorded locally and pushed to the server; the server copy is what
        // later comes back as a suggestion.
        viewModel.onUserSubmittedQueryPushServer("kotlin 教程")
        awaitMain { viewModel.searchKeywordRecordLiveData.value?.isNotEmpty() == true }
        assertEquals(listOf("kotlin 教程"), viewModel.searchKeywordRecordLiveData.value?.map { it.data })
        // The next keystroke cancels a save still in flight, as typing does in the app.
        awaitMain { java.net.URL(server.baseUrl() + "/api/keyword?q=kotlin").readText().contains("kotlin 教程") }

        // Typing the prefix kotlin should bring the stored keyword back from the server.
        viewModel.searchInputStateChanged("kotlin")
        awaitMain { viewModel.suggestionListLiveData.value?.isNotEmpty() == true }
        val suggestion = viewModel.suggestionListLiveData.value!!.single()
        // The matched prefix is wrapped in b tags in text, while originText keeps the plain
        // keyword.
        assertEquals("<b>kotlin</b> 教程", suggestion.text)
        assertEquals("kotlin 教程", suggestion.originText)

        // A single space counts as empty input: the list is already empty when checked, with no
        // wait on the looper.
        viewModel.searchInputStateChanged(" ")
        assertTrue(viewModel.suggestionListLiveData.value!!.isEmpty())
    }

    @Test
    fun aLongPressOnAHistoryKeywordDoesNotAlsoSearchIt() {
        val calls = mutableListOf<String>()
        // The adapter is built with the history_keyword type and one item whose id is 1 and whose
        // two text fields are equal.
        val adapter = SearchBoxDataAdapter("history_keyword", listOf(SearchBoxData(1, "kotlin", "kotlin")))
        adapter.setClickListener(object : SearchBoxDataAdapter.OnItemClickListener {
            override fun onClick(position: Int, searchBoxData: SearchBoxData) { calls += "search" }
            override fun onLongClick(position: Int, searchBoxData: SearchBoxData) { calls += "delete" }
        })
        // A real activity supplies a themed context and a window for inflating and attaching the
        // row.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        parent.addView(holder.itemView)
        shadowOf(Looper.getMainLooper()).idle()

        // Press the row (the layout's root), hold past the long-press timeout, lift.
        val row = holder.itemView
        // Down at (1,1) at time 0. The long-press check is posted to the main looper, so the
        // looper clock must advance past the timeout for it to fire.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Advancing 100 ms beyond the system long-press timeout fires the long click before the up
        // event arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        // The test requires that an up after a long press delivers no click, so calls must hold
        // only delete.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("delete"), calls)
    }
}
