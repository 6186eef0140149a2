package com.galvezo.stubs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.bookmarks.api.BookmarksService
import com.galvezo.app.scanner.ui.ScannerResultUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubBookmarksBackupTest {

    private val stub = StubApi(ApplicationProvider.getApplicationContext())
    private val service = stub.api.create(BookmarksService::class.java)
    private val backup = "<!DOCTYPE NETSCAPE-Bookmark-file-1><DL><DT><A HREF=\"https://m.baidu.com/\">百度</A></DL>"

    @After
    fun close() = stub.close()

    /** The parts BookmarksBackupManagerImpl uploads. */
    private fun upload() = service.uploadBookmarksBackup(
        MultipartBody.Part.createFormData("file", "bookmarks_backup.html",
            backup.toByteArray().toRequestBody("multipart/form-data".toMediaType())),
        mapOf("origin" to "m")
    ).outcome()

    @Test
    fun uploadedBackupIsListedOnTheBackupPageAndDownloadsForImport() {
        assertEquals("not_login", upload().first)
        stub.signUpAndIn("小明", "13800138000", "secret1")

        val record = JSONObject(upload().second!!)
        assertEquals("bookmarks_backup.html", record.getString("fileName"))
        assertEquals("m", record.getString("origin"))

        // the backup page offers the app the import tag its scanner rules read
        val http = OkHttpClient()
        val token = stub.settings.userToken!!
        val page = http.newCall(Request.Builder()
            .url(stub.server.baseUrl() + "/backup/bookmark/show?t=1&token=" + token).build()).execute().body!!.string()
        val tag = Regex("@import_bookmarks_url@\\{[^}]+\\}").find(page.replace("&quot;", "\""))!!.value
        val (type, url) = ScannerResultUtil.analysis(tag)
        assertEquals(ScannerResultUtil.RESULT_TYPE_IMPORT_BOOKMARKS, type)

        val download = http.newCall(Request.Builder().url(url).header("token", token).build()).execute()
        assertEquals(backup, download.body!!.string())
        assertEquals(404, http.newCall(Request.Builder().url(url).build()).execute().code)
    }
}
