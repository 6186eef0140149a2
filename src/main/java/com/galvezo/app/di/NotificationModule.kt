/*
 * Wires the notification objects together. A NotificationManagerCompat built from the Context
 * feeds both NotificationFactory and NotificationSender. A ClearDataNotification goes to the
 * AndroidNotificationScheduler along with WorkManager. Every binding except ClearDataNotification
 * is marked @SingleInstanceIn(AppScope::class), so one instance of each is shared within that
 * scope.
 */
package com.galvezo.app.di

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.galvezo.app.notification.AndroidNotificationScheduler
import com.galvezo.app.notification.NotificationFactory
import com.galvezo.app.notification.NotificationSender
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.notification.model.ClearDataNotification
import com.galvezo.app.notification.model.SchedulableNotificationPlugin
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object NotificationModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @JvmStatic
    fun provideNotificationManager(context: Context): NotificationManager {
        // The non-null cast throws if getSystemService returns null or an object of another type,
        // so this never yields null.
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @JvmStatic
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(context)
    }

    /**
     * This binding has no scope, so every request builds a new ClearDataNotification. The scoped
     * scheduler below keeps the one it received when it was created.
     */
    @Provides
    @JvmStatic
    fun provideClearDataNotification(
        context: Context,
        notificationDao: NotificationDao,
        settingsDataStore: SettingsDataStore
    ): ClearDataNotification {
        return ClearDataNotification(context, notificationDao, settingsDataStore)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @JvmStatic
    fun providesNotificationScheduler(
        workManager: WorkManager,
        clearDataNotification: ClearDataNotification
    ): AndroidNotificationScheduler {
        return AndroidNotificationScheduler(workManager, clearDataNotification)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @JvmStatic
    fun providesNotificationFactory(
        context: Context,
        manager: NotificationManagerCompat
    ): NotificationFactory {
        return NotificationFactory(context, manager)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @JvmStatic
    fun providesNotificationSender(
        context: Context,
        manager: NotificationManagerCompat,
        factory: NotificationFactory,
        notificationDao: NotificationDao,
        schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>
    ): NotificationSender {
        return NotificationSender(context, manager, factory, notificationDao, schedulableNotificationPluginPoint)
    }
}
