/*
 * Pairs the nested type PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt with AppScope
 * through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.PixelInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both the outer and nested class names appear in this property name, joined by an underscore. The
 * type keeps its dotted form.
 */
public val com_galvezo_app_global_api_PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_reference:
      KClass<PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt> =
      PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt::class

public val com_galvezo_app_global_api_PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_scope: KClass<AppScope> = AppScope::class
