/*
 * Publishes FireAnimationActivity_SubComponent_Module with its scope, AppScope, so Anvil can merge
 * the module into AppScope components.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.FireAnimationActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_FireAnimationActivity_SubComponent_Module_reference: KClass<FireAnimationActivity_SubComponent_Module> =
  FireAnimationActivity_SubComponent_Module::class

/**
 * The reference and this scope pair up through their shared name prefix.
 */
val com_galvezo_app_settings_FireAnimationActivity_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
