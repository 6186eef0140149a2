/*
 * Pairs the nested type ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt with AppScope
 * through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.ApiInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name holds both the outer and inner class names, joined by an underscore where the
 * type uses a dot.
 */
public val com_galvezo_app_global_api_ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_reference: KClass<ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt> =
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt::class

public val com_galvezo_app_global_api_ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_scope: KClass<AppScope> = AppScope::class
