package com.galvezo.stubs

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.basic.api.BasicService
import com.galvezo.app.surrogates.ResourceSurrogateLoader
import com.galvezo.app.surrogates.ResourceSurrogatesImpl
import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader
import com.galvezo.app.surrogates.api.ResourceSurrogateListService
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore
import com.galvezo.downloads.impl.DownloadFileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubBasicDataTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val stub = StubApi(context)
    private val basic = stub.apiString.create(BasicService::class.java)

    @After
    fun close() = stub.close()

    @Test
    fun initDataNamesADataFileForEveryTagTheBrowserHandles() {
        val init = JSONObject(basic.getInitData(223).blockingFirst())
        assertEquals("ok", init.getString("code"))
        val entries = init.getJSONObject("data").getJSONArray("initData")
        val http = OkHttpClient()
        val tags = (0 until entries.length()).map { i ->
            val entry = entries.getJSONObject(i)
            val file = http.newCall(Request.Builder().url(entry.getString("dataUrl")).build()).execute()
            assertEquals(200, file.code)
            assertTrue(file.body!!.bytes().isNotEmpty())
            entry.getString("tag")
        }
        assertEquals(listOf("init_bookmarks", "init_quickly_tools", "update_data", "init_script_excludes", "init_logo"), tags)

        // config keys sit at the top level, where BrowserViewModel.updateAppConfig reads them
        val config = JSONObject(basic.getAppConfig().blockingFirst())
        assertEquals("baidu", config.getJSONObject("searchEngines").getString("default"))
        stub.server.settings().getAsJsonObject("upgrade").addProperty("version", 300)
        assertEquals(300, JSONObject(basic.getUpgradeData().blockingFirst()).getJSONObject("data").getInt("version"))
    }

    @Test
    fun surrogateListLoadsIntoTheBrowserAndDownloadsGiveTheirDetails() {
        val surrogates = ResourceSurrogatesImpl()
        val store = ResourceSurrogateDataStore(context)
        val loader = ResourceSurrogateLoader(CoroutineScope(Dispatchers.Unconfined), surrogates, store)
        ResourceSurrogateListDownloader(stub.api.create(ResourceSurrogateListService::class.java), store, loader)
            .downloadList().blockingAwait()
        assertTrue(surrogates.get(Uri.parse("https://www.google-analytics.com/analytics.js")).responseAvailable)

        val headers = stub.api.create(DownloadFileService::class.java)
            .getFileDetails(stub.server.baseUrl() + "/download/galvezo-sample.txt").execute().headers()
        assertTrue(headers["Content-Disposition"]!!.contains("filename=\"galvezo-sample.txt\""))
        assertTrue(headers["Content-Type"]!!.startsWith("text/plain"))
    }
}
