/*
 * Gives Anvil the module class and its ActivityScope target through two top-level properties in
 * the hint package.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.settings

import anvil.module.com.galvezo.app.settings.SettingsActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name flattens the module's full package path, so it stays unique among the several
 * hint files in this package.
 */
public val anvil_module_com_galvezo_app_settings_SettingsActivity_SubComponentAnvilModule_reference:
    KClass<SettingsActivity_SubComponentAnvilModule> =
  SettingsActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_settings_SettingsActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> =
  ActivityScope::class
