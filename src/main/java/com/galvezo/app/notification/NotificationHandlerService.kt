/*
 * Handles the service intents that notifications fire when they are tapped or dismissed. The
 * intent type carries the simple class name of a SchedulableNotification, which selects the
 * matching plugin, and the action selects the cancel or launch path. Unless the type is missing,
 * the handler then blocks on the io dispatcher until the next notification is scheduled. Blocking
 * is acceptable here because IntentService runs onHandleIntent on its own worker thread.
 */
package com.galvezo.app.notification

import android.app.IntentService
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.core.app.NotificationManagerCompat
import com.galvezo.app.notification.model.SchedulableNotification
import com.galvezo.app.notification.model.SchedulableNotificationPlugin
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.PluginPoint
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Receives the taps on and dismissals of the app's own notifications, tells the notification's
 * plugin, and reschedules the next notification.
 */
class NotificationHandlerService : IntentService("NotificationHandlerService") {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var notificationScheduler: AndroidNotificationScheduler

    @Inject
    lateinit var dispatcher: DispatcherProvider

    @Inject
    lateinit var taskStackBuilderFactory: TaskStackBuilderFactory

    @Inject
    lateinit var schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>

    override fun onCreate() {
        super.onCreate()
        // Fields are injected right after super.onCreate. onCreate always runs before any intent
        // is handled, so the lateinit fields are set in time.
        AndroidInjection.inject(this)
    }

    @VisibleForTesting
    public override fun onHandleIntent(intent: Intent?) {
        // An intent without a type is ignored entirely, including the rescheduling step at the
        // end.
        val pluginType = intent?.type ?: return
        // Matches on the simple class name, the same string pendingCancelNotificationHandlerIntent
        // puts in the type. When nothing matches, plugin is null and the plugin calls below are
        // skipped.
        val plugin = schedulableNotificationPluginPoint.plugins.firstOrNull {
            it.getSchedulableNotification().javaClass.simpleName == pluginType
        }

        when (intent.action) {
            NotificationHandlerService.CANCEL -> {
                Timber.i("Notification $pluginType dismissed")
                plugin?.onNotificationCancelled()
            }
            NotificationHandlerService.LAUNCH -> {
                Timber.i("Notification $pluginType launched")
                // -1 is the default when the extra is absent, so only an intent carrying a real id
                // cancels a posted notification.
                intent.getIntExtra(NOTIFICATION_SYSTEM_ID_EXTRA, -1).takeIf { it != -1 }?.let {
                    notificationManager.cancel(it)
                }
                plugin?.getLaunchIntent()?.send()
            }
        }

        runBlocking {
            withContext(dispatcher.io()) { notificationScheduler.scheduleNextNotification() }
        }
    }

    companion object {
        const val CANCEL = "com.dalterix.galvezo.notification.cancel"
        const val LAUNCH = "com.dalterix.galvezo.notification.launch"
        const val NOTIFICATION_SYSTEM_ID_EXTRA = "NOTIFICATION_SYSTEM_ID"

        fun pendingCancelNotificationHandlerIntent(
            context: Context,
            classType: Class<out SchedulableNotification>
        ): PendingIntent {
            val intent = Intent(context, NotificationHandlerService::class.java)
            // The type carries the class name for the lookup. Because the type is part of Intent
            // equality, each notification class gets its own PendingIntent even though every one
            // uses request code 0.
            intent.type = classType.simpleName
            intent.action = CANCEL
            return PendingIntent.getService(context, 0, intent, pendingIntentFlags())
        }

        private fun pendingIntentFlags(): Int {
            // FLAG_IMMUTABLE exists only from API 23, so older versions get just
            // FLAG_UPDATE_CURRENT, which updates the extras of a matching PendingIntent that
            // already exists.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        }
    }
}
