package com.galvezo.app.searchbox

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.di.NetworkModule
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository
import com.galvezo.app.searchbox.repository.SearchKeywordRecordDataRepository
import com.galvezo.app.searchbox.ui.SearchBoxViewModel
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.stubs.api.ApiServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchSuggestionsTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = ApiServer().start()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun stop() {
        System.clearProperty(NetworkModule.API_URL_PROPERTY)
        db.close()
        server.stop()
    }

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
        System.setProperty(NetworkModule.API_URL_PROPERTY, server.baseUrl())
        val network = NetworkModule()
        val viewModel = SearchBoxViewModel(
            SearchKeywordDataRepository(network.searchKeywordService(network.apiRetrofit(OkHttpClient()))),
            SearchKeywordRecordDataRepository(db.searchKeywordRecordEntityDao()),
            DefaultDispatcherProvider(),
            SettingsSharedPreferences(context, RealAppBuildConfig()),
        )

        viewModel.onUserSubmittedQuery("kotlin 教程")
        viewModel.onUserSubmittedQueryPushServer("kotlin 教程")
        awaitMain { viewModel.searchKeywordRecordLiveData.value?.isNotEmpty() == true }
        assertEquals(listOf("kotlin 教程"), viewModel.searchKeywordRecordLiveData.value?.map { it.data })
        // The next keystroke cancels a save still in flight, as typing does in the app.
        awaitMain { java.net.URL(server.baseUrl() + "/api/keyword?q=kotlin").readText().contains("kotlin 教程") }

        viewModel.searchInputStateChanged("kotlin")
        awaitMain { viewModel.suggestionListLiveData.value?.isNotEmpty() == true }
        val suggestion = viewModel.suggestionListLiveData.value!!.single()
        assertEquals("<b>kotlin</b> 教程", suggestion.text)
        assertEquals("kotlin 教程", suggestion.originText)

        viewModel.searchInputStateChanged(" ")
        assertTrue(viewModel.suggestionListLiveData.value!!.isEmpty())
    }
}
