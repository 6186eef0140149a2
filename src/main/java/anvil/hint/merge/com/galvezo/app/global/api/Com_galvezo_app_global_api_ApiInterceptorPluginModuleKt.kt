/*
 * Pairs ApiInterceptorPluginModule with AppScope through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.ApiInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_api_ApiInterceptorPluginModule_reference: KClass<ApiInterceptorPluginModule> = ApiInterceptorPluginModule::class

/**
 * Holds the same AppScope class as the scope value for the nested ApiInterceptorPluginModuleExt
 * type in this package.
 */
public val com_galvezo_app_global_api_ApiInterceptorPluginModule_scope: KClass<AppScope> = AppScope::class
