/*
 * Publishes FireAnimationActivity_SubComponent.ParentComponent for Anvil, so any component merged
 * for AppScope includes that nested interface.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.FireAnimationActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_FireAnimationActivity_SubComponent_ParentComponent_reference: KClass<FireAnimationActivity_SubComponent.ParentComponent> =
  FireAnimationActivity_SubComponent.ParentComponent::class

/**
 * AppScope here, not ActivityScope, places this entry with the other activity-level entries.
 */
val com_galvezo_app_settings_FireAnimationActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
