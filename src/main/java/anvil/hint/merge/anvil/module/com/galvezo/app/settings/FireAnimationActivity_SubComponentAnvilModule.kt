/*
 * Exposes one module reference and one scope, both as KClass values, under Anvil's merge hint
 * package.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.settings

import anvil.module.com.galvezo.app.settings.FireAnimationActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_settings_FireAnimationActivity_SubComponentAnvilModule_reference:
    KClass<FireAnimationActivity_SubComponentAnvilModule> =
  FireAnimationActivity_SubComponentAnvilModule::class

/**
 * Only one scope is listed here, so there is a single scope0 entry.
 */
public val anvil_module_com_galvezo_app_settings_FireAnimationActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> =
  ActivityScope::class
