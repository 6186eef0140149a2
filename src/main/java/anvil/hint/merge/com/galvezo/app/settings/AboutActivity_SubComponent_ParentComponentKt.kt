/*
 * Publishes AboutActivity_SubComponent.ParentComponent for Anvil, so components merged for
 * AppScope include that nested interface.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.AboutActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_AboutActivity_SubComponent_ParentComponent_reference: KClass<AboutActivity_SubComponent.ParentComponent> =
  AboutActivity_SubComponent.ParentComponent::class

/**
 * The shared name prefix ties this scope to the reference above it.
 */
val com_galvezo_app_settings_AboutActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
