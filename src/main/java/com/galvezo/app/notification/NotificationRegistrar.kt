/*
 * Runs when the main process is created. onCreate launches registerApp on the IO dispatcher of the
 * app coroutine scope, so channel creation and the permission check stay off the main thread.
 * registerApp first creates the notification channels on Android O and later, then copies the
 * system's notifications-enabled answer into SettingsDataStore. The channel list is the fixed
 * tutorials channel followed by whatever the NotificationPlugin set contributes.
 */
package com.galvezo.app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import com.dalterix.galvezo.R
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.app.notification.model.Channel
import com.galvezo.app.notification.model.NotificationPlugin
import com.galvezo.app.notification.model.SchedulableNotificationPlugin
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.plugins.PluginPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registers the app's notification channels when the main process starts, and keeps the stored
 * "notifications enabled" flag in step with the system setting.
 */
class NotificationRegistrar(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val context: Context,
    private val manager: NotificationManager,
    private val compatManager: NotificationManagerCompat,
    private val settingsDataStore: SettingsDataStore,
    private val schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>,
    private val notificationPluginPoint: PluginPoint<NotificationPlugin>,
    private val appBuildConfig: AppBuildConfig
) : MainProcessLifecycleObserver {

    /**
     * System ids given to notify. A second notify with the same id replaces the notification
     * already shown under it rather than adding another.
     */
    object NotificationId {
        const val ClearData = 100
    }

    object ChannelType {
        /**
         * ClearDataNotification posts on this channel. The system keys channels by the id string,
         * so the same id always refers to the same channel.
         */
        val TUTORIALS = Channel(
            "com.dalterix.galvezo.tutorials",
            R.string.notificationChannelTutorials,
            NotificationManagerCompat.IMPORTANCE_DEFAULT
        )
    }

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(Dispatchers.IO) { registerApp() }
    }

    /**
     * Channels are created before the status is refreshed, so they exist before anything posts to
     * them. The SDK check here uses AppBuildConfig.sdkInt, and configureNotificationChannels
     * repeats it with Build.VERSION.SDK_INT, so channels are created only when both report O or
     * later.
     */
    fun registerApp() {
        if (appBuildConfig.sdkInt >= Build.VERSION_CODES.O) {
            configureNotificationChannels()
        }
        updateStatus()
    }

    @VisibleForTesting
    fun channels(): List<Channel> {
        // The tutorials channel always comes first, followed by each plugin's channels in plugin
        // order. For example, two plugins returning one and two channels give four channels in
        // all. Duplicate ids are passed on as they are.
        return listOf(ChannelType.TUTORIALS) + notificationPluginPoint.plugins.flatMap { it.getChannels() }
    }

    private fun configureNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val notificationChannels = channels().map {
            // The name is resolved from its string resource at this point, so it takes the locale
            // in effect at registration.
            NotificationChannel(it.id, context.getString(it.name), it.importance)
        }
        // Creating a channel that already exists with its original values does nothing, which is
        // why this runs on every process start.
        manager.createNotificationChannels(notificationChannels)
    }

    private fun updateStatus() {
        val enabled = compatManager.areNotificationsEnabled()
        // Writes only when the system value differs from the stored one, so a start with no change
        // leaves the stored flag untouched.
        if (settingsDataStore.appNotificationsEnabled != enabled) {
            settingsDataStore.appNotificationsEnabled = enabled
        }
    }
}
