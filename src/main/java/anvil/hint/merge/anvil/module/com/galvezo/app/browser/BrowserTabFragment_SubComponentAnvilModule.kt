/*
 * Ties the browser tab fragment's subcomponent module to FragmentScope rather than ActivityScope,
 * so Anvil merges it into fragment-level components instead of activity ones.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.browser

import anvil.module.com.galvezo.app.browser.BrowserTabFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_browser_BrowserTabFragment_SubComponentAnvilModule_reference: KClass<BrowserTabFragment_SubComponentAnvilModule> = BrowserTabFragment_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_browser_BrowserTabFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
