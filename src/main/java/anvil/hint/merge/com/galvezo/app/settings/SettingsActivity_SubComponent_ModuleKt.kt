/*
 * Publishes SettingsActivity_SubComponent_Module with AppScope, letting Anvil merge the module
 * into components built for that scope.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.SettingsActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_SettingsActivity_SubComponent_Module_reference: KClass<SettingsActivity_SubComponent_Module> =
  SettingsActivity_SubComponent_Module::class

/**
 * The shared name prefix ties this scope to the reference above it.
 */
val com_galvezo_app_settings_SettingsActivity_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
