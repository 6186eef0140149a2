/*
 * Sends a wrapped crash through AlertingUncaughtExceptionHandler. It checks that the crash is
 * written to the uncaught-exception table via UncaughtExceptionRepositoryDb and then passed
 * unchanged to the handler it wraps. The in-memory InfraTestDatabase holds the crash row. The
 * dispatcher and scope are Unconfined, so the write finishes before uncaughtException returns and
 * the row can be read straight away.
 */
package com.galvezo.app.global.exception

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.global.AlertingUncaughtExceptionHandler
import com.galvezo.app.global.db.InfraTestDatabase
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.device.ContextDeviceInfo
import com.galvezo.common.utils.global.exception.RootExceptionFinder
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepositoryDb
import com.galvezo.common.utils.global.exception.UncaughtExceptionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlertingUncaughtExceptionHandlerTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, InfraTestDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun closeDb() = db.close()

    @Test
    fun crashIsRecordedAsItsRootCauseThenHandedToTheOriginalHandler() {
        val dao = db.uncaughtExceptionDao()
        val repository = UncaughtExceptionRepositoryDb(dao, RootExceptionFinder(), ContextDeviceInfo(context))
        var passedOn: Throwable? = null
        // The first argument is the handler to delegate to; here it only records the throwable it
        // receives.
        val handler = AlertingUncaughtExceptionHandler(
            { _, e -> passedOn = e },
            repository,
            object : DispatcherProvider {
                override fun io() = Dispatchers.Unconfined
            },
            CoroutineScope(Dispatchers.Unconfined),
            RealAppBuildConfig()
        )
        // The cause is what the stored message is expected to start with, rather than the
        // wrapper's own class and text.
        val crash = RuntimeException("wrapper", IllegalStateException("boom"))

        handler.uncaughtException(Thread.currentThread(), crash)

        val recorded = dao.all()
        assertEquals(1, recorded.size)
        // Exactly one row is stored, tagged GLOBAL, with the root cause's class and message at the
        // start of its message.
        assertEquals(UncaughtExceptionSource.GLOBAL, recorded[0].exceptionSource)
        assertTrue(recorded[0].message.startsWith("java.lang.IllegalStateException: boom"))
        // assertSame proves the delegate got the original wrapper object, not the root cause or
        // another instance.
        assertSame(crash, passedOn)
    }
}
