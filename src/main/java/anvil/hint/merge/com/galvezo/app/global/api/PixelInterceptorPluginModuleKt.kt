/*
 * Publishes PixelInterceptorPluginModule with AppScope as Anvil merge-hint properties, so AppScope
 * components include the module without listing it explicitly.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.PixelInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_api_PixelInterceptorPluginModule_reference: KClass<PixelInterceptorPluginModule> =
    PixelInterceptorPluginModule::class

public val com_galvezo_app_global_api_PixelInterceptorPluginModule_scope0: KClass<AppScope> = AppScope::class
