/*
 * Publishes ApiInterceptorPluginModule and its AppScope target as class references that Anvil
 * reads when merging modules into AppScope components.
 */
package anvil.hint.merge.com.galvezo.app.global.api

import com.galvezo.app.global.api.ApiInterceptorPluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_api_ApiInterceptorPluginModule_reference: KClass<ApiInterceptorPluginModule> =
    ApiInterceptorPluginModule::class

public val com_galvezo_app_global_api_ApiInterceptorPluginModule_scope0: KClass<AppScope> = AppScope::class
