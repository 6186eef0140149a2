/*
 * Holds the KClass of LocationPermissionsActivity_SubComponent_Module and of AppScope as two
 * public vals. This records that the module merges into AppScope rather than ActivityScope, which
 * the SiteLocationPermissionDialog hints in this package use.
 */
@file:JvmName("LocationPermissionsActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.location.ui

import com.galvezo.app.location.ui.LocationPermissionsActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_LocationPermissionsActivity_SubComponent_Module_reference: KClass<LocationPermissionsActivity_SubComponent_Module> =
  LocationPermissionsActivity_SubComponent_Module::class

/**
 * If the module is renamed or moved, this name prefix has to change along with the reference.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_LocationPermissionsActivity_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
