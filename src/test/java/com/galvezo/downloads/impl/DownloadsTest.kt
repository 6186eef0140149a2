/*
 * Runs the download module against a JDK HttpServer on a free local port, an in-memory
 * DownloadsDatabase and a WorkManager built by hand. A confirmed download goes from
 * AndroidFileDownloader into that WorkManager. Its factory makes a FileDownloadWorker wired to the
 * real NetworkFileDownloader and callback. The callback writes status to the repository and hands
 * finished files to a recording scanner. Executors run inline and dispatchers are unconfined, yet
 * the tests still poll the repository and drain the main looper between checks.
 */
package com.galvezo.downloads.impl

import android.app.Application
import android.os.Environment
import android.os.Looper.getMainLooper
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.galvezo.app.basic.DownloadFileUtil
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.downloads.DownloadsViewModel
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.formatters.time.RealTimeDiffFormatter
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import com.galvezo.downloads.store.DownloadsDatabase
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadsTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * /files/report answers HEAD with headers only (length -1 means no body) and GET with the
     * 17-byte body. Content-Disposition names the file report.txt.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/files/report") { exchange ->
            val body = "quarterly numbers".toByteArray()
            exchange.responseHeaders.add("Content-Disposition", "attachment; filename=\"report.txt\"")
            exchange.responseHeaders.add("Content-Type", "text/plain")
            exchange.sendResponseHeaders(200, if (exchange.requestMethod == "HEAD") -1 else body.size.toLong())
            if (exchange.requestMethod != "HEAD") exchange.responseBody.write(body)
            exchange.close()
        }
        // Every request to /files/missing gets a 404 with no body, for the failure paths.
        createContext("/files/missing") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    private val baseUrl = "http://127.0.0.1:${server.address.port}"

    private val db = Room.inMemoryDatabaseBuilder(context, DownloadsDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        // Both dispatchers are unconfined, so callback work runs on whichever thread calls it.
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val callManager = RealUrlFileDownloadCallManager()
    private val repository = DefaultDownloadsRepository(db, callManager)
    /**
     * Retrofit requires a base URL ending in a slash; calls pass full URLs, as downloadFile does
     * below.
     */
    private val service = DownloadFileService_Module.providesDownloadFileService(Retrofit.Builder().baseUrl("$baseUrl/").build())
    private val scanned = mutableListOf<File>()
    private val callback = FileDownloadCallback(
        DefaultFileDownloadNotificationManager(NotificationManagerCompat.from(context), context, RealAppBuildConfig()),
        repository, dispatchers, scope, object : MediaScanner { override fun scan(file: File) { scanned.add(file) } }
    )
    private val networkFileDownloader = NetworkFileDownloader(
        FilenameExtractor(), service, UrlFileDownloader(service, callManager, object : CookieManagerWrapper { override fun getCookie(url: String): String? = null })
    )

    /**
     * Built directly with inline executors, so enqueued work runs on the enqueuing thread and no
     * global WorkManager needs initialising.
     */
    private fun workManager(): WorkManager {
        val plugin = FileDownloadWorker_WorkerInjectorPlugin(networkFileDownloader, callback, dispatchers)
        val configuration = Configuration.Builder()
            .setExecutor(Executor { it.run() })
            .setTaskExecutor(Executor { it.run() })
            .setWorkerFactory(object : WorkerFactory() {
                // Every worker class name yields a FileDownloadWorker, which the plugin then fills
                // with the downloader, callback and dispatchers.
                override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                    FileDownloadWorker(appContext, workerParameters).also { plugin.inject(it) }
            })
            .build()
        return androidx.work.impl.WorkManagerImpl(context, configuration, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(configuration.taskExecutor), true)
    }

    /**
     * Each call builds its own WorkManager unless one is passed, as the retry test does.
     */
    private fun downloader(workManager: WorkManager = workManager()) =
        AndroidFileDownloader(DataUriDownloader(DataUriParser()), callback, workManager, scope, dispatchers)

    /**
     * Polls up to 600 times with 50 ms sleeps, about 30 seconds, draining the main looper each
     * round. On timeout it returns the last list and leaves the failure to the caller's
     * assertions.
     */
    private fun awaitDownloads(condition: (List<DownloadItem>) -> Boolean): List<DownloadItem> = runBlocking {
        repeat(600) {
            shadowOf(getMainLooper()).idle()
            val downloads = repository.getDownloads()
            if (condition(downloads)) return@runBlocking downloads
            Thread.sleep(50)
        }
        repository.getDownloads()
    }

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    @Test
    fun aConfirmedDownloadRunsInTheWorkerAndItsFileLandsInDownloads() {
        // what the host does when the user confirms the download sheet
        downloader().enqueueDownload(PendingFileDownload("$baseUrl/files/report", null, null, Environment.DIRECTORY_DOWNLOADS))

        // single also checks that only one row was made for the download.
        val item = awaitDownloads { list -> list.any { it.downloadStatus == DownloadStatus.FINISHED } }.single()
        assertEquals(DownloadStatus.FINISHED, item.downloadStatus)
        assertEquals("report.txt", item.fileName)
        assertEquals("quarterly numbers", File(item.filePath).readText())
        // 17 is the byte count of the served body.
        assertEquals(17L, item.contentLength)
        assertEquals(listOf(File(item.filePath)), scanned)
    }

    @Test
    fun aDataUriIsSavedWithoutTheNetwork() {
        // Saved without any request; the .png name follows from the image/png type.
        downloader().enqueueDownload(PendingFileDownload("data:image/png;base64,aGVsbG8gd29ybGQ=", null, null, Environment.DIRECTORY_DOWNLOADS))

        val item = awaitDownloads { list -> list.any { it.downloadStatus == DownloadStatus.FINISHED } }.single()
        assertTrue(item.fileName.endsWith(".png"))
        assertEquals("hello world", File(item.filePath).readText())

        // Without base64 the data is percent-encoded, and a plus sign stays one.
        downloader().enqueueDownload(PendingFileDownload("data:text/plain,1+1%3D2", null, null, Environment.DIRECTORY_DOWNLOADS))
        // Waits until both rows have finished, then picks the one that is not the PNG.
        val text = awaitDownloads { list -> list.count { it.downloadStatus == DownloadStatus.FINISHED } == 2 }.single { !it.fileName.endsWith(".png") }
        assertEquals("1+1=2", File(text.filePath).readText())
    }

    @Test
    fun aFailedDownloadIsRecordedAndARetryFromTheNotificationStartsItAgain() = runBlocking {
        val workManager = workManager()
        // Runs outside WorkManager, so the FAILED row already exists when the next line reads it.
        networkFileDownloader.download(PendingFileDownload("$baseUrl/files/missing", null, null, Environment.DIRECTORY_DOWNLOADS), callback)
        val failed = repository.getDownloads().single()
        assertEquals(DownloadStatus.FAILED, failed.downloadStatus)

        // The receiver uses a downloader on the WorkManager built above and a notification manager
        // that ignores every call.
        val receiver = FileDownloadNotificationActionReceiver(context, downloader(workManager), NoNotifications, repository, scope, dispatchers)
        // The retry carries the failed row's id and a URL to fetch, here the working file.
        receiver.onReceive(context, android.content.Intent(FileDownloadNotificationActionReceiver.ACTION_RETRY)
            .putExtra(FileDownloadNotificationActionReceiver.EXTRA_DOWNLOAD_ID, failed.downloadId)
            .putExtra(FileDownloadNotificationActionReceiver.EXTRA_URL, "$baseUrl/files/report"))

        val retried = awaitDownloads { list -> list.any { it.downloadStatus == DownloadStatus.FINISHED } }
        // The failed row is gone and a single new finished row replaced it.
        assertNull(retried.find { it.downloadId == failed.downloadId })
        assertEquals("report.txt", retried.single().fileName)
    }

    @Test
    fun anUpgradePackageAnsweredWithAnErrorFailsAndKeepsTheOldOne() {
        val dir = File(context.cacheDir, "upgrade").apply { mkdirs() }
        val old = File(dir, "galvezo_upgrade_1.apk").apply { writeText("old") }
        val result = LinkedBlockingQueue<String>()
        // Callbacks may arrive on another thread, so a queue lets the test wait up to 10 seconds
        // for the first result.
        DownloadFileUtil.download(dir.path, "galvezo_upgrade_2.apk", "$baseUrl/files/missing", "galvezo_upgrade_", object : DownloadFileUtil.UpdateCallback {
            override fun onProgress(progress: Int) = Unit
            override fun onSuccess(cacheFilePath: String) { result.add("success") }
            override fun onFailure(e: Exception?) { result.add("failure") }
        })

        assertEquals("failure", result.poll(10, TimeUnit.SECONDS))
        // The old package survives, and no file is left under the new name.
        assertTrue(old.exists() && !File(dir, "galvezo_upgrade_2.apk").exists())
    }

    @Test
    fun fileNamesComeFromTheHeaderThenTheUrlThenAGuess() {
        // The checks below give the order: an encoded filename* wins and is percent-decoded, then
        // a quoted or bare filename, then the last URL path segment without its query.
        val extractor = FilenameExtractor()
        fun name(url: String, disposition: String?, mime: String?) =
            extractor.extract(PendingFileDownload(url, disposition, mime, Environment.DIRECTORY_DOWNLOADS)).fileName()

        assertEquals("a b.pdf", name("https://x.example/dl?id=1", "attachment; filename*=UTF-8''a%20b.pdf", null))
        assertEquals("report.txt", name("https://x.example/dl", "attachment; filename=\"report.txt\"", null))
        assertEquals("photo.jpg", name("https://x.example/img/photo.jpg?size=2", null, "image/jpeg"))
        assertEquals("notes.txt", name("https://x.example/files/notes", "inline; filename=notes.txt", null))
        // A bare path plus a MIME type leaves only a guess, so the result is the Guess variant.
        assertTrue(extractor.extract(PendingFileDownload("https://x.example/", null, "application/pdf", Environment.DIRECTORY_DOWNLOADS))
            is FilenameExtractor.FilenameExtractionResult.Guess)
    }

    @Test
    fun itemsAreDeletedWithTheirFilesAndARunningOneIsCancelled() = runBlocking {
        val done = File(context.cacheDir, "done.txt").apply { writeText("x") }
        // Row 1 is finished with a real file on disk; row 2 is still STARTED and gets a live call
        // below.
        repository.insert(DownloadItem(downloadId = 1, downloadStatus = DownloadStatus.FINISHED, fileName = "done.txt", contentLength = 1, filePath = done.path, createdAt = "2024-01-01T10:00:00"))
        repository.insert(DownloadItem(downloadId = 2, downloadStatus = DownloadStatus.STARTED, fileName = "big.iso", contentLength = 0, filePath = File(context.cacheDir, "big.iso").path, createdAt = "2024-01-01T11:00:00"))
        // A real call registered under id 2, so cancelling that row shows up as isCanceled on this
        // call.
        val call = service.downloadFile(null, "$baseUrl/files/report")
        callManager.add(2, call)
        val viewModel = DownloadsViewModel(RealTimeDiffFormatter(context), repository, dispatchers)

        viewModel.removeFromDiskAndFromDatabaseAction(listOf(repository.getDownloadItem(1)!!))
        viewModel.cancelDownloadAction(repository.getDownloadItem(2)!!)
        // Drains anything the actions posted to the main looper before checking.
        shadowOf(getMainLooper()).idle()

        // Both rows are gone: the finished one together with its file, and the cancelled one.
        assertTrue(repository.getDownloads().isEmpty())
        assertTrue(!done.exists())
        assertTrue(call.isCanceled)
    }

    private object NoNotifications : com.galvezo.downloads.api.FileDownloadNotificationManager {
        override fun showDownloadInProgressNotification(downloadId: Long, filename: String, progress: Int) = Unit
        override fun showDownloadFinishedNotification(downloadId: Long, file: File, mimeType: String?) = Unit
        override fun showDownloadFailedNotification(downloadId: Long, url: String?) = Unit
        override fun cancelDownloadFileNotification(downloadId: Long) = Unit
    }
}
