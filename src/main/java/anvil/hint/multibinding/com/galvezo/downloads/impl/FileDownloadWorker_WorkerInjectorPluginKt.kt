/*
 * Records FileDownloadWorker_WorkerInjectorPlugin as a multibinding hint for AppScope; Anvil reads
 * the reference and scope values while merging components of that scope.
 */
package anvil.hint.multibinding.com.galvezo.downloads.impl

import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin
import kotlin.reflect.KClass

public val com_galvezo_downloads_impl_FileDownloadWorker_WorkerInjectorPlugin_reference:
    KClass<FileDownloadWorker_WorkerInjectorPlugin> =
    FileDownloadWorker_WorkerInjectorPlugin::class

public val com_galvezo_downloads_impl_FileDownloadWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> = AppScope::class
