/*
 * Publishes a module class and its scope in the anvil.hint.merge package, where Anvil looks for
 * contributed modules to merge into components.
 */
package anvil.hint.merge.com.galvezo.common.utils.global.plugins.pixel

import com.galvezo.common.utils.global.plugins.pixel.PixelInterceptorPlugin_PluginPoint_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name ending in _reference marks the contributed class, and the same name prefix links it to
 * the scope value below.
 */
public val com_galvezo_common_utils_global_plugins_pixel_PixelInterceptorPlugin_PluginPoint_Module_reference: KClass<PixelInterceptorPlugin_PluginPoint_Module> =
    PixelInterceptorPlugin_PluginPoint_Module::class

public val com_galvezo_common_utils_global_plugins_pixel_PixelInterceptorPlugin_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
