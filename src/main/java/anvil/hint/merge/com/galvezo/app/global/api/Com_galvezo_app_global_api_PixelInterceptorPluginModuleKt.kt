/*
 * Pairs PixelInterceptorPluginModule with AppScope through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.PixelInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_api_PixelInterceptorPluginModule_reference: KClass<PixelInterceptorPluginModule> = PixelInterceptorPluginModule::class

/**
 * Shares the reference's name prefix, ending in _scope, so the two values pair up by name.
 */
public val com_galvezo_app_global_api_PixelInterceptorPluginModule_scope: KClass<AppScope> = AppScope::class
