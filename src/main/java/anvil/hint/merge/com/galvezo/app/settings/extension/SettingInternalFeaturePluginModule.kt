/*
 * Pairs SettingInternalFeaturePluginModule with AppScope through two top-level KClass values in
 * Anvil's merge-hint package.
 */
package anvil.hint.merge.com.galvezo.app.settings.extension

import com.galvezo.app.settings.extension.SettingInternalFeaturePluginModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_settings_extension_SettingInternalFeaturePluginModule_reference: KClass<SettingInternalFeaturePluginModule> = SettingInternalFeaturePluginModule::class

/**
 * This property shares the reference property's name prefix, which ties this scope to that module.
 */
public val com_galvezo_app_settings_extension_SettingInternalFeaturePluginModule_scope0: KClass<AppScope> = AppScope::class
