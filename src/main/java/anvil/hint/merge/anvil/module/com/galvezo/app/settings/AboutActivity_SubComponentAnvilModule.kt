/*
 * Names the module class and ActivityScope as public KClass properties for Anvil's component
 * merging.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.settings

import anvil.module.com.galvezo.app.settings.AboutActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The value is typed as a KClass, so renaming or moving the module breaks this reference at
 * compile time.
 */
public val anvil_module_com_galvezo_app_settings_AboutActivity_SubComponentAnvilModule_reference:
    KClass<AboutActivity_SubComponentAnvilModule> =
  AboutActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_settings_AboutActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> =
  ActivityScope::class
