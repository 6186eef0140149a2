/*
 * Records that SiteLocationPermissionDialog_SubComponent_Module merges into ActivityScope, not
 * AppScope as the activity hints in this package do. Both properties use the module's underscored
 * qualified name as a shared prefix.
 */
@file:JvmName("SiteLocationPermissionDialog_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.location.ui

import com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_SiteLocationPermissionDialog_SubComponent_Module_reference: KClass<SiteLocationPermissionDialog_SubComponent_Module> =
  SiteLocationPermissionDialog_SubComponent_Module::class

/**
 * ActivityScope here sets this hint apart from the activity hints in this package, which name
 * AppScope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_location_ui_SiteLocationPermissionDialog_SubComponent_Module_scope0: KClass<ActivityScope> =
  ActivityScope::class
