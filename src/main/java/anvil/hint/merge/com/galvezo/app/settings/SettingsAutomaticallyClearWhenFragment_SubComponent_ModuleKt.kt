/*
 * Publishes SettingsAutomaticallyClearWhenFragment_SubComponent_Module for Anvil under
 * ActivityScope, so the module merges into activity-level components rather than AppScope ones.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_SettingsAutomaticallyClearWhenFragment_SubComponent_Module_reference: KClass<SettingsAutomaticallyClearWhenFragment_SubComponent_Module> =
  SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class

/**
 * ActivityScope differs from the activity entries in this package, which all use AppScope.
 */
val com_galvezo_app_settings_SettingsAutomaticallyClearWhenFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
  ActivityScope::class
