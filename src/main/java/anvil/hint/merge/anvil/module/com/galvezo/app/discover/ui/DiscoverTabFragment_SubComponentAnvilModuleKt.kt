/*
 * Links DiscoverTabFragment_SubComponentAnvilModule to a scope through class references that Anvil
 * reads from the hint package.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.discover.ui

import anvil.module.com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_discover_ui_DiscoverTabFragment_SubComponentAnvilModule_reference: KClass<DiscoverTabFragment_SubComponentAnvilModule> = DiscoverTabFragment_SubComponentAnvilModule::class
/**
 * FragmentScope rather than ActivityScope, so this module joins fragment-level components.
 */
public val anvil_module_com_galvezo_app_discover_ui_DiscoverTabFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
