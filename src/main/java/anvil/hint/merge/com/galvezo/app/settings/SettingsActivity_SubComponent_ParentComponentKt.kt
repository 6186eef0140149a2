/*
 * Publishes SettingsActivity_SubComponent.ParentComponent for Anvil, so AppScope components
 * include that nested interface.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.SettingsActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_SettingsActivity_SubComponent_ParentComponent_reference: KClass<SettingsActivity_SubComponent.ParentComponent> =
  SettingsActivity_SubComponent.ParentComponent::class

/**
 * Uses AppScope, unlike the fragment entries in this package, which use ActivityScope.
 */
val com_galvezo_app_settings_SettingsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
