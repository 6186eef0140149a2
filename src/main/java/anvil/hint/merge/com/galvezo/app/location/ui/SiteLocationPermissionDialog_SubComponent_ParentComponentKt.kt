/*
 * Records that the nested SiteLocationPermissionDialog_SubComponent.ParentComponent belongs to
 * ActivityScope. JvmName fixes the facade class name, and the package mirrors
 * com.galvezo.app.location.ui under anvil.hint.merge.
 */
@file:JvmName("SiteLocationPermissionDialog_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.location.ui

import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_SiteLocationPermissionDialog_SubComponent_ParentComponent_reference: KClass<SiteLocationPermissionDialog_SubComponent.ParentComponent> =
  SiteLocationPermissionDialog_SubComponent.ParentComponent::class

/**
 * Uses ActivityScope, matching the dialog's module hint, so both halves of the dialog's
 * subcomponent wiring share one scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_SiteLocationPermissionDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  ActivityScope::class
