/*
 * Marks BrowserActivity_SubComponent_Module as contributed to AppScope, for Anvil to find when it
 * merges components.
 */
package anvil.hint.merge.com.galvezo.app.browser

import com.galvezo.app.browser.BrowserActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_BrowserActivity_SubComponent_Module_reference: KClass<BrowserActivity_SubComponent_Module> = BrowserActivity_SubComponent_Module::class

/**
 * Anvil pairs this scope with the reference property above through their shared name prefix.
 */
public val com_galvezo_app_browser_BrowserActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
