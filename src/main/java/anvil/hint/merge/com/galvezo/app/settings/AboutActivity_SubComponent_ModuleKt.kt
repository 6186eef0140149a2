/*
 * Publishes AboutActivity_SubComponent_Module as a top-level class reference that Anvil finds by
 * scanning this package.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.AboutActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_AboutActivity_SubComponent_Module_reference: KClass<AboutActivity_SubComponent_Module> =
  AboutActivity_SubComponent_Module::class

/**
 * Pairs that module with AppScope, the scope whose merged components receive it.
 */
val com_galvezo_app_settings_AboutActivity_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
