/*
 * Holds the KClass of the nested LocationPermissionsActivity_SubComponent.ParentComponent and of
 * AppScope. This pairs the parent interface with the same scope its sibling module hint names.
 */
@file:JvmName("LocationPermissionsActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.location.ui

import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_LocationPermissionsActivity_SubComponent_ParentComponent_reference: KClass<LocationPermissionsActivity_SubComponent.ParentComponent> =
  LocationPermissionsActivity_SubComponent.ParentComponent::class

/**
 * This is the scope for the ParentComponent reference; the 0 suffix numbers scopes from zero, and
 * this file lists only AppScope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_LocationPermissionsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
