/*
 * Gives the nested ApiInterceptorPluginModuleExt its own merge hint, apart from the hint for the
 * outer ApiInterceptorPluginModule, so it too is merged into AppScope components.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.ApiInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_api_ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_reference:
    KClass<ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt> =
  ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt::class

public val com_galvezo_app_global_api_ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_scope0: KClass<AppScope> = AppScope::class
