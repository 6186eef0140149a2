/*
 * Runs AppConfigurationWorker end to end against a local ApiServer. The worker is created through
 * DaggerWorkerFactory, whose injector plugin hands it an AppConfigurationDownloader. The
 * downloader fetches the surrogate list over Retrofit, ResourceSurrogateDataStore saves the bytes,
 * and ResourceSurrogateLoader loads them into ResourceSurrogatesImpl. The test then compares the
 * stored bytes with a direct fetch of the same endpoint and looks up one script URL in the loaded
 * surrogates.
 */
package com.galvezo.app.global.job

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.galvezo.app.di.DaggerWorkerFactory
import com.galvezo.app.job.AppConfigurationDownloader
import com.galvezo.app.surrogates.ResourceSurrogateLoader
import com.galvezo.app.surrogates.ResourceSurrogatesImpl
import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader
import com.galvezo.app.surrogates.api.ResourceSurrogateListService
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin_PluginPoint
import com.galvezo.stubs.api.ApiServer
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppConfigurationWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Started when the test instance is built and stopped after the test, so each test gets its
     * own server.
     */
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun workerStoresAndLoadsTheSurrogateListTheServerAnswers() {
        // Retrofit requires a base URL that ends in a slash, hence the appended one.
        val service = Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(OkHttpClient()).build()
            .create(ResourceSurrogateListService::class.java)
        val dataStore = ResourceSurrogateDataStore(context)
        val surrogates = ResourceSurrogatesImpl()
        // An Unconfined scope makes loading run inline, so the surrogates are populated when
        // doWork returns.
        val loader = ResourceSurrogateLoader(CoroutineScope(Dispatchers.Unconfined), surrogates, dataStore)
        val downloader = AppConfigurationDownloader(ResourceSurrogateListDownloader(service, dataStore, loader))
        // The factory builds the worker by class name and lets the injector plugin supply its
        // downloader.
        val workerFactory = DaggerWorkerFactory(WorkerInjectorPlugin_PluginPoint(setOf(AppConfigurationWorkerInjectorPlugin(downloader))))
        val executor = Executors.newSingleThreadExecutor()
        // The parameters are a random id, empty input, no tags, default runtime extras and run
        // attempt 0. The progress and foreground updaters throw because this worker is not
        // expected to send either.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            executor, WorkManagerTaskExecutor(executor), workerFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() }
        )

        val worker = workerFactory.createWorker(context, AppConfigurationWorker::class.java.name, params) as AppConfigurationWorker
        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        // Fetches the endpoint directly, so the comparison does not depend on a fixed payload.
        val served = java.net.URL(server.baseUrl() + "/api/data/surrogates").readBytes()
        assertTrue(served.contentEquals(dataStore.loadData()))
        assertTrue(surrogates.get(Uri.parse("https://www.google-analytics.com/analytics.js")).responseAvailable)
    }
}
