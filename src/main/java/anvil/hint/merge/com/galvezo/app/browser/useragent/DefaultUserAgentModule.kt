/*
 * Marks DefaultUserAgentModule as contributed to AppScope, for Anvil's component merging.
 */
package anvil.hint.merge.com.galvezo.app.browser.useragent

import com.galvezo.app.browser.useragent.DefaultUserAgentModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_useragent_DefaultUserAgentModule_reference: KClass<DefaultUserAgentModule> = DefaultUserAgentModule::class

/**
 * Anvil pairs this with the reference above through their shared name prefix.
 */
public val com_galvezo_app_browser_useragent_DefaultUserAgentModule_scope0: KClass<AppScope> = AppScope::class
