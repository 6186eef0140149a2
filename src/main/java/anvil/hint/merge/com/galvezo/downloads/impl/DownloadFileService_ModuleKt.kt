/*
 * Records that the download file service module is contributed to AppScope for Anvil's module
 * merging.
 */
package anvil.hint.merge.com.galvezo.downloads.impl

import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.DownloadFileService_Module
import kotlin.reflect.KClass

public val com_galvezo_downloads_impl_DownloadFileService_Module_reference: KClass<DownloadFileService_Module> =
    DownloadFileService_Module::class

/**
 * The 0 in _scope0 numbers this as the first scope listed.
 */
public val com_galvezo_downloads_impl_DownloadFileService_Module_scope0: KClass<AppScope> =
    AppScope::class
