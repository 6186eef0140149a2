/*
 * Pairs the nested SettingInternalFeaturePluginModuleExt type with AppScope through two top-level
 * KClass values.
 */
package anvil.hint.merge.com.galvezo.app.settings.extension

import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name joins the outer and nested class names, which keeps it distinct from the outer module's
 * own properties in this same package.
 */
public val com_galvezo_app_settings_extension_SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_reference: KClass<SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt> = SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt::class

public val com_galvezo_app_settings_extension_SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_scope0: KClass<AppScope> = AppScope::class
