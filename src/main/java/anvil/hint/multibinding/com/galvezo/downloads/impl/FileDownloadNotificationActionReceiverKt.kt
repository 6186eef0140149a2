/*
 * Top-level hint values naming FileDownloadNotificationActionReceiver and its AppScope scope,
 * which Anvil scans to merge this multibinding contribution into AppScope components.
 */
package anvil.hint.multibinding.com.galvezo.downloads.impl

import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.FileDownloadNotificationActionReceiver
import kotlin.reflect.KClass

public val com_galvezo_downloads_impl_FileDownloadNotificationActionReceiver_reference: KClass<FileDownloadNotificationActionReceiver> =
    FileDownloadNotificationActionReceiver::class

public val com_galvezo_downloads_impl_FileDownloadNotificationActionReceiver_scope0: KClass<AppScope> = AppScope::class
