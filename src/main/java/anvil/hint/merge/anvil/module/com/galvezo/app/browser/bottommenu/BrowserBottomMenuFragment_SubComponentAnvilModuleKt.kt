/*
 * Exposes BrowserBottomMenuFragment_SubComponentAnvilModule and its scope as top-level class
 * references in the hint package, so Anvil can find the module when merging components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.browser.bottommenu

import anvil.module.com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_browser_bottommenu_BrowserBottomMenuFragment_SubComponentAnvilModule_reference: KClass<BrowserBottomMenuFragment_SubComponentAnvilModule> = BrowserBottomMenuFragment_SubComponentAnvilModule::class
/**
 * FragmentScope is the only scope listed, and the index starts at 0.
 */
public val anvil_module_com_galvezo_app_browser_bottommenu_BrowserBottomMenuFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
