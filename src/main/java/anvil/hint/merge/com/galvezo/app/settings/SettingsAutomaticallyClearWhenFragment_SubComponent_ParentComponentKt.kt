/*
 * Publishes SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent for Anvil, so
 * components merged for ActivityScope include that nested interface.
 */
package anvil.hint.merge.com.galvezo.app.settings

import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_galvezo_app_settings_SettingsAutomaticallyClearWhenFragment_SubComponent_ParentComponent_reference: KClass<SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent> =
  SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent::class

/**
 * ActivityScope puts this fragment's entry into an activity component, unlike the AppScope entries
 * for the activities.
 */
val com_galvezo_app_settings_SettingsAutomaticallyClearWhenFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  ActivityScope::class
