/*
 * Declares the module class and its FragmentScope target as top-level KClass properties that Anvil
 * scans when merging components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.settings

import anvil.module.com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Other modules share this settings hint package, so this long property name keeps the
 * declarations from clashing.
 */
public val anvil_module_com_galvezo_app_settings_SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule_reference:
    KClass<SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule> =
  SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_settings_SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> =
  FragmentScope::class
