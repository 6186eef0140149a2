/*
 * Marks DownloadNotificationChannels as a multibinding contribution to AppScope through one class
 * reference and one scope value that Anvil's component merging reads.
 */
package anvil.hint.multibinding.com.galvezo.downloads.impl.notifications

import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.notifications.DownloadNotificationChannels
import kotlin.reflect.KClass

public val com_galvezo_downloads_impl_notifications_DownloadNotificationChannels_reference: KClass<DownloadNotificationChannels> =
    DownloadNotificationChannels::class

public val com_galvezo_downloads_impl_notifications_DownloadNotificationChannels_scope0: KClass<AppScope> = AppScope::class
