/*
 * Lets Anvil's AppScope merging locate DefaultFileDownloadNotificationManager as a multibinding
 * contribution through these two top-level values in the hint package.
 */
package anvil.hint.multibinding.com.galvezo.downloads.impl

import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.DefaultFileDownloadNotificationManager
import kotlin.reflect.KClass

public val com_galvezo_downloads_impl_DefaultFileDownloadNotificationManager_reference: KClass<DefaultFileDownloadNotificationManager> =
    DefaultFileDownloadNotificationManager::class

/**
 * The index suffix numbers each listed scope; here AppScope is the only one.
 */
public val com_galvezo_downloads_impl_DefaultFileDownloadNotificationManager_scope0: KClass<AppScope> = AppScope::class
