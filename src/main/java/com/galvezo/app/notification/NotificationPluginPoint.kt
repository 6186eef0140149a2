package com.galvezo.app.notification

import com.galvezo.anvil.annotations.ContributesPluginPoint
import com.galvezo.di.scopes.AppScope

/**
 * Plugin point of the NotificationPlugin channels that NotificationRegistrar registers.
 */
@ContributesPluginPoint(AppScope::class)
interface NotificationPluginPoint

/**
 * Plugin point of the SchedulableNotificationPlugin notifications.
 */
@ContributesPluginPoint(AppScope::class)
interface SchedulableNotificationPluginPoint
