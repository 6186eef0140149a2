/*
 * Pairs DiscoverActivity_SubComponentAnvilModule with ActivityScope through two top-level class
 * references, so any component merged for that scope picks the module up.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.discover.ui

import anvil.module.com.galvezo.app.discover.ui.DiscoverActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_discover_ui_DiscoverActivity_SubComponentAnvilModule_reference: KClass<DiscoverActivity_SubComponentAnvilModule> = DiscoverActivity_SubComponentAnvilModule::class
public val anvil_module_com_galvezo_app_discover_ui_DiscoverActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
