/*
 * Marks UserAgentInterceptor_PluginPoint_Module as contributed to AppScope, so Anvil can merge it
 * into that scope's component.
 */
package anvil.hint.merge.com.galvezo.app.browser.useragent

import com.galvezo.app.browser.useragent.UserAgentInterceptor_PluginPoint_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_useragent_UserAgentInterceptor_PluginPoint_Module_reference: KClass<UserAgentInterceptor_PluginPoint_Module> = UserAgentInterceptor_PluginPoint_Module::class

/**
 * This is kept public so that merging done from another module can still read it.
 */
public val com_galvezo_app_browser_useragent_UserAgentInterceptor_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
