/*
 * Gives the nested PixelInterceptorPluginModuleExt its own merge hint next to the outer module's,
 * so Anvil merges it into AppScope components as well.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.PixelInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_api_PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_reference:
    KClass<PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt> =
  PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt::class

public val com_galvezo_app_global_api_PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_scope0: KClass<AppScope> = AppScope::class
