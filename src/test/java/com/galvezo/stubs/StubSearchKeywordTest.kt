package com.galvezo.stubs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.searchbox.api.SearchKeywordService
import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubSearchKeywordTest {

    private val stub = StubApi(ApplicationProvider.getApplicationContext())
    private val keywords = SearchKeywordDataRepository(stub.api.create(SearchKeywordService::class.java))

    @After
    fun close() = stub.close()

    @Test
    fun savedKeywordsAreSuggestedMostSavedFirst() {
        assertEquals("get_keyword_error", keywords.searchKeywordQuery(" ").outcome().first)
        for (q in listOf("kotlin 协程", "kotlin", "java", "kotlin")) {
            assertEquals("ok", keywords.searchKeywordSave(q).outcome().first)
        }

        val suggested = keywords.searchKeywordQuery("Kot").outcome().second!!

        assertEquals(listOf("kotlin", "kotlin 协程"), suggested.map { it.text })
        assertEquals(listOf(1, 1), suggested.map { it.categoryId })
    }
}
