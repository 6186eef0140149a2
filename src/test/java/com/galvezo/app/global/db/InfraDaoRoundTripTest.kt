/*
 * Round-trips the app's user-event, notification and days-used DAOs through InfraTestDatabase in
 * memory. User events go through AppUserEventsStore with an Unconfined io dispatcher, so each
 * suspend call finishes before the next line. The other two DAOs are called directly on the test
 * thread, which allowMainThreadQueries permits.
 */
package com.galvezo.app.global.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.global.events.db.AppUserEventsStore
import com.galvezo.app.global.events.db.UserEventKey
import com.galvezo.app.notification.model.Notification
import com.galvezo.app.usage.app.AppDaysUsedEntity
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.Dispatchers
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
@Config(application = android.app.Application::class)
class InfraDaoRoundTripTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, InfraTestDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun closeDb() = db.close()

    @Test
    fun userEventIsStoredReadBackAndRemoved() = runBlocking {
        val store = AppUserEventsStore(db.userEventsDao(), object : DispatcherProvider {
            override fun io() = Dispatchers.Unconfined
        })

        // Registering with only a key stores an entity whose id is that key, and getUserEvent
        // returns it until removeUserEvent deletes the row.
        store.registerUserEvent(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED)
        assertEquals(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED, store.getUserEvent(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED)?.id)

        store.removeUserEvent(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED)
        assertNull(store.getUserEvent(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED))
    }

    @Test
    fun shownNotificationIsRemembered() {
        val dao = db.notificationDao()
        // exists answers by notificationId, so only the inserted id is reported.
        dao.insert(Notification("clear"))

        assertTrue(dao.exists("clear"))
        assertFalse(dao.exists("other"))
    }

    @Test
    fun aDayOfUseIsCountedOnceAndOnlyAfterTheGivenDate() {
        val dao = db.appsDaysUsedDao()
        // The same date inserted twice leaves one row because date is the primary key, so the
        // total is 2 for two distinct days.
        dao.insert(AppDaysUsedEntity("2026-01-01"))
        dao.insert(AppDaysUsedEntity("2026-01-01"))
        dao.insert(AppDaysUsedEntity("2026-01-05"))

        assertEquals(2L, dao.getNumberOfDaysAppUsed())
        // Counting since the first date returns 1, so a day equal to the given date is excluded
        // and only the later one counts.
        assertEquals(1L, dao.getNumberOfDaysAppUsedSince("2026-01-01"))
    }
}
