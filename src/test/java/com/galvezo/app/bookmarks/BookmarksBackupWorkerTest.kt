/*
 * Runs the bookmark backup worker through a real WorkManager instance. Its dependencies are built
 * by hand over an in-memory database and a local HttpServer that records each upload body and
 * answers with a fixed success envelope. enqueueAutomaticBackup sets the logged-in user, stores
 * one bookmark, wires the exporter, Retrofit service and record repository into the worker's
 * injector plugin, then enqueues a single run. Each test sets the auto-backup preference first,
 * polls the main looper until the record or the work state settles, and then checks the record and
 * the upload count.
 */
package com.galvezo.app.bookmarks

import android.app.Application
import android.content.Context
import android.os.Looper.getMainLooper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.galvezo.app.bookmarks.api.BookmarksService
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityDataRepository
import com.galvezo.app.bookmarks.model.BookmarksDataRepository
import com.galvezo.app.bookmarks.service.BookmarksBackupManagerImpl
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker_WorkerInjectorPlugin
import com.galvezo.app.bookmarks.service.SavedSitesExporter
import com.galvezo.app.bookmarks.service.SavedSitesImporter
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.bookmarks.service.SavedSitesParser
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.db.AppDatabase
import com.galvezo.app.global.file.AndroidFileDeleter
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.request.CustomGsonConverterFactory
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarksBackupWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val uploads = mutableListOf<String>()
    /**
     * Port 0 lets the system choose a free port, which the service's base URL later reads back
     * from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Every request body is kept in uploads, and each reply is status 200 with a fixed JSON
        // body whose code is ok.
        createContext("/backup/bookmark/upload") { exchange ->
            uploads.add(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            val body = """{"code":"ok","codeMsg":"","data":"saved"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        start()
    }
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Unconfined runs each coroutine inline on the calling thread, so io and main work happen
     * within the worker's own call.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    @Test
    fun theAutomaticBackupUploadsTheBookmarkFileAndRecordsIt() = runBlocking {
        autoBackupSwitch(true)
        // Only the record repository is used here, because success is judged from the record
        // rather than the work state.
        val records = enqueueAutomaticBackup().first
        var record = records.getLastRecord(7)
        // Polls for up to 600 rounds of 50 ms, about 30 seconds, draining the main looper each
        // round; once a record with status 1 appears, the remaining rounds skip their body.
        repeat(600) {
            if (record?.status == 1) return@repeat
            shadowOf(getMainLooper()).idle()
            Thread.sleep(50)
            record = records.getLastRecord(7)
        }

        assertEquals(1, record?.status)
        assertEquals(BookmarksBackupWorker.BACKUP_TYPE_AUTO, record?.type)
        assertEquals(1, uploads.size)
        // The single upload must contain the URL of the bookmark inserted during setup.
        assertTrue(uploads.single().contains("https://www.baidu.com"))
    }

    @Test
    fun theAutomaticBackupUploadsNothingWithItsSwitchOff() = runBlocking {
        autoBackupSwitch(false)
        val (records, finished) = enqueueAutomaticBackup()
        // This loop waits for the work itself to reach a finished state, because with the switch
        // off no record is expected to appear.
        repeat(600) {
            if (finished()) return@repeat
            shadowOf(getMainLooper()).idle()
            Thread.sleep(50)
        }

        assertTrue(finished())
        assertEquals(null, records.getLastRecord(7))
        assertEquals(0, uploads.size)
    }

    private fun autoBackupSwitch(on: Boolean) {
        // commit writes synchronously, so the preference is on disk before the worker reads it.
        context.getSharedPreferences(SettingsSharedPreferences.FILENAME, Context.MODE_PRIVATE).edit()
            .putBoolean(SettingsSharedPreferences.KEY_BOOKMARKS_IS_AUTO_BACKUP, on).commit()
    }

    /** The backup records, and whether the enqueued worker has ended. */
    private suspend fun enqueueAutomaticBackup(): Pair<BookmarksBackupEntityDataRepository, () -> Boolean> {
        // the logged-in user, as the login flow leaves it
        GalveZoApplication::class.java.getDeclaredField("appContext").apply { isAccessible = true }.set(null, context)
        // The user id 7 set here is the id the tests pass to getLastRecord.
        GalveZoApplication.setSimpleUserBean(SimpleUserBean(id = 7, username = "用户"))

        val bookmarks = BookmarksDataRepository(db.bookmarksDao(), db)
        bookmarks.insertBookmark("百度", "https://www.baidu.com")
        val parser = SavedSitesParser()
        val persister = FileBasedFaviconPersister(context, AndroidFileDeleter(), dispatchers)
        val manager = SavedSitesManager(
            SavedSitesImporter(context, db.bookmarksDao(), bookmarks, parser, persister),
            SavedSitesExporter(context, parser, bookmarks, dispatchers, persister)
        )
        val service = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(CustomGsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(BookmarksService::class.java)
        val records = BookmarksBackupEntityDataRepository(db.bookmarksBackupDao())
        // The injector plugin supplies the worker's dependencies, and the factory below calls it
        // on each worker it creates.
        val plugin = BookmarksBackupWorker_WorkerInjectorPlugin(dispatchers, BookmarksBackupManagerImpl(manager, service, records))
        // Both executors run each task directly on the submitting thread, which keeps
        // WorkManager's internal work off background pools.
        val configuration = Configuration.Builder()
            .setExecutor(Executor { it.run() })
            .setTaskExecutor(Executor { it.run() })
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                    BookmarksBackupWorker(appContext, workerParameters).also { plugin.inject(it) }
            })
            .build()
        // A private WorkManagerImpl is built with this configuration, so the custom factory and
        // executors apply without touching the process-wide instance.
        val workManager = androidx.work.impl.WorkManagerImpl(context, configuration, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(configuration.taskExecutor), true)

        val request = OneTimeWorkRequestBuilder<BookmarksBackupWorker>().build()
        workManager.enqueue(request)
        // The lambda fetches the request's WorkInfo on every call, so the caller can poll until
        // the state is terminal (succeeded, failed or cancelled).
        return Pair(records) { workManager.getWorkInfoById(request.id).get().state.isFinished }
    }
}
