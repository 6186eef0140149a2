/*
 * Tests userscripts from parsing to storage. Userscript.analyseScript reads the metadata header,
 * and transformUserscriptEntity turns the result into a row that UserscriptDataRepository keeps in
 * an in-memory AppDatabase. Network calls go to a JDK HttpServer on a local port. The script
 * helper varies only the version, so an update can be told apart from the first save.
 */
package com.galvezo.app.userscript

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.userscript.model.UserscriptDataRepository
import com.galvezo.app.userscript.util.TamperMonkeyUtil
import com.galvezo.app.userscript.util.Userscript
import com.galvezo.common.utils.utils.MD5Util
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserscriptStoreTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val repository = UserscriptDataRepository(db.userscriptDao(), db.userscriptRequireDao())

    @After
    fun close() = db.close()

    private fun script(version: String) = """
        // ==UserScript==
        // @name        夜间模式
        // @description 把页面变暗
        // @version     $version
        // @match       https://*.example.com/*
        // @include     http://news.example.org/*
        // @exclude     https://pay.example.com/*
        // ==/UserScript==
        document.body.style.background = '#000';
    """.trimIndent()

    /** A local server that answers every request with the given status and text. */
    private fun serve(status: Int, answer: (HttpExchange) -> String): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Port 0 lets the system pick a free port, which tests read back from address.port.
            // The length is sent before the body, and use closes the stream.
            createContext("/") { exchange ->
                val bytes = answer(exchange).toByteArray()
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }

    private fun Userscript.appliesTo(url: String) =
        excludes.none { it.matcher(url).find() } && includes.any { it.matcher(url).find() }

    @Test
    fun scriptMatchesPagesByItsMatchIncludeAndExcludeRules() {
        val parsed = Userscript().analyseScript(script("1.0"))

        assertTrue(parsed.appliesTo("https://www.example.com/page"))
        assertTrue(parsed.appliesTo("http://news.example.org/today"))
        // This host also fits the @match wildcard, but @exclude removes it.
        assertFalse(parsed.appliesTo("https://pay.example.com/checkout"))
        assertFalse(parsed.appliesTo("https://www.other.com/"))
    }

    @Test
    fun scriptAddedByUrlIsKeyedByItsUrlThenUpdatedInPlaceAndRemoved() = runBlocking {
        val url = "https://scripts.example.com/night.user.js"
        // The row has no id yet and is given the download URL, so it is stored under that URL's
        // MD5 hex, as the lookup below shows.
        val added = Userscript().analyseScript(script("1.0")).transformUserscriptEntity(null, "/tmp/night.js", url)
        repository.saveOrUpdateScript(added)

        val stored = repository.selectByMd5(MD5Util.encode2hex(url))!!
        assertEquals("1.0", stored.version)
        assertEquals(listOf(stored.id), repository.getAllOpenScript().first().map { it.id })

        val updated = Userscript().analyseScript(script("2.0")).transformUserscriptEntity(null, stored.path, url)
        // Carrying over id and md5 makes the save replace the stored row (one row remains), and
        // the closed flag drops it from getAllOpenScript.
        updated.id = stored.id
        updated.md5 = stored.md5
        updated.isOpen = Userscript.SCRIPT_IS_CLOSE
        repository.saveOrUpdateScript(updated)

        val all = repository.getAllScript().first()
        assertEquals(1, all.size)
        assertEquals("2.0", all[0].version)
        assertTrue(repository.getAllOpenScript().first().isEmpty())

        repository.delete(all[0])
        assertNull(repository.selectById(stored.id!!))
    }

    @Test
    fun commentsBelowTheHeaderEndChangeNoRule() {
        // Lines after the closing header marker are body, so the second @name and @include there
        // are not read.
        val parsed = Userscript().analyseScript(script("1.0") + "\n// @name 其他\n// @include https://www.other.com/*")

        assertEquals("夜间模式", parsed.name)
        assertFalse(parsed.appliesTo("https://www.other.com/"))
    }

    @Test
    fun aRequireAnsweredWithAnErrorPageIsNotKept() = runBlocking {
        // Fills GalveZoApplication's private static appContext by reflection, since this test runs
        // under a plain Application.
        GalveZoApplication::class.java.getDeclaredField("appContext").apply { isAccessible = true }
            .set(null, ApplicationProvider.getApplicationContext())
        val server = serve(404) { "Not Found" }
        try {
            val url = "http://127.0.0.1:${server.address.port}/lib.js"
            // A 404 answer yields an empty string, and no require row is saved under the URL's
            // MD5.
            assertEquals("", DownloadUserscriptViewModel(repository).saveOrUpdateUserscriptAndLoadRequires(null, listOf(url)))
            assertNull(repository.getRequireByMd5(MD5Util.encode2hex(url)))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aScriptRequestSendsItsHeadersDataAndCookies() {
        val server = serve(200) {
            "${it.requestHeaders.getFirst("X-Token")}|${it.requestHeaders.getFirst("Cookie")}|${it.requestBody.reader().readText()}"
        }
        try {
            TamperMonkeyUtil.GM_xmlhttpRequest(listOf("127.0.0.1"))
            // Arguments are method, URL, then headers, data and cookies as JSON objects, then
            // 5000. The server echoes the token header, the Cookie header and the body, joined by
            // bars.
            val result = TamperMonkeyUtil().JsObject().GM_xmlhttpRequest(
                "POST", "http://127.0.0.1:${server.address.port}/save",
                """{"X-Token":"abc"}""", """{"q":"1"}""", """{"sid":"9"}""", 5000
            )
            // The data object is sent as the body q=1 and the cookie object as the header Cookie
            // sid=9.
            assertEquals("abc|sid=9|q=1", Gson().fromJson(result, TamperMonkeyUtil.ResponseResult::class.java).responseText)
        } finally {
            server.stop(0)
        }
    }
}
