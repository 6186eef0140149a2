/*
 * Lists the downloads module as contributed to AppScope for Anvil's module merging.
 */
package anvil.hint.merge.com.galvezo.downloads.impl.di

import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.di.DownloadsModule
import kotlin.reflect.KClass

/**
 * Only the type is referenced here, and no module instance is created.
 */
public val com_galvezo_downloads_impl_di_DownloadsModule_reference: KClass<DownloadsModule> =
    DownloadsModule::class

public val com_galvezo_downloads_impl_di_DownloadsModule_scope0: KClass<AppScope> =
    AppScope::class
