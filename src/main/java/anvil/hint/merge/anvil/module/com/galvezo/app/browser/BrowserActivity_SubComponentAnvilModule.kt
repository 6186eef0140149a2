/*
 * Exposes the browser activity's subcomponent module and ActivityScope as KClass values, so Anvil
 * merges the module into activity-scoped components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.browser

import anvil.module.com.galvezo.app.browser.BrowserActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_browser_BrowserActivity_SubComponentAnvilModule_reference: KClass<BrowserActivity_SubComponentAnvilModule> = BrowserActivity_SubComponentAnvilModule::class

/**
 * Changing this class would move the module into a different component scope.
 */
public val anvil_module_com_galvezo_app_browser_BrowserActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
