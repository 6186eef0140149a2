/*
 * Declares DownloadsActivity_SubComponentAnvilModule as contributed to ActivityScope, using one
 * property for the module class and one for its scope, which Anvil matches during merging.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.downloads

import anvil.module.com.galvezo.app.downloads.DownloadsActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_downloads_DownloadsActivity_SubComponentAnvilModule_reference: KClass<DownloadsActivity_SubComponentAnvilModule> = DownloadsActivity_SubComponentAnvilModule::class
public val anvil_module_com_galvezo_app_downloads_DownloadsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
