/*
 * Pairs LifecycleObserverPluginProviderModule with AppScope through two public top-level KClass
 * values.
 */
package anvil.hint.merge.com.galvezo.app.global.plugin

import com.galvezo.app.global.plugin.LifecycleObserverPluginProviderModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's package and class name with dots turned into underscores. The
 * _reference suffix marks it as the type half of the pair.
 */
public val com_galvezo_app_global_plugin_LifecycleObserverPluginProviderModule_reference: KClass<LifecycleObserverPluginProviderModule> =
      LifecycleObserverPluginProviderModule::class

public val com_galvezo_app_global_plugin_LifecycleObserverPluginProviderModule_scope: KClass<AppScope> = AppScope::class
