/*
 * Sends the same scheduled notification twice and expects only one to be posted. The in-memory dao
 * records ids on insert and answers exists from that set. The tip's canShow returns false once its
 * id is recorded, so that check must turn down the second send. The sender gets a real
 * NotificationManagerCompat and factory, and the posted count is read from the shadow of the
 * system NotificationManager.
 */
package com.galvezo.app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.dalterix.galvezo.R
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.notification.model.Notification
import com.galvezo.app.notification.model.NotificationSpec
import com.galvezo.app.notification.model.SchedulableNotification
import com.galvezo.app.notification.model.SchedulableNotificationPlugin
import com.galvezo.common.utils.global.plugins.PluginPoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSenderTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Shared by the dao and, through dao.exists, by the tip's canShow; recording the id after the
     * first send is what blocks the second.
     */
    private val shown = mutableSetOf<String>()
    /**
     * An anonymous subclass overrides insert and exists with a version backed by the shown set.
     */
    private val dao = object : NotificationDao() {
        override fun insert(notification: Notification) {
            shown.add(notification.notificationId)
        }

        override fun exists(notificationId: String) = shown.contains(notificationId)
    }

    private val tip = object : SchedulableNotification {
        override val id = "tip"
        override suspend fun canShow() = !dao.exists(id)
        // Uses channel type TUTORIALS, notification id 7, the launcher icon, and a fixed title and
        // text; the posted count does not depend on these values.
        override suspend fun buildSpecification() = NotificationSpec(
            NotificationRegistrar.ChannelType.TUTORIALS, 7, "tip", R.mipmap.ic_launcher, "标题", "内容"
        )
    }

    @Test
    fun notificationIsPostedAndRecordedOnceThenNotShownAgain() = runBlocking {
        val manager = NotificationManagerCompat.from(context)
        // An empty plugin point, so only the tip passed in directly is involved.
        val noPlugins = object : PluginPoint<SchedulableNotificationPlugin> {
            override val plugins: Collection<SchedulableNotificationPlugin> = emptyList()
        }
        val sender = NotificationSender(context, manager, NotificationFactory(context, manager), dao, noPlugins)

        sender.sendNotification(tip)
        sender.sendNotification(tip)

        // NotificationManagerCompat posts through the system NotificationManager, whose
        // Robolectric shadow keeps every posted notification.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        assertTrue(dao.exists("tip"))
    }
}
