/*
 * Links LaunchBridgeActivity_SubComponent_Module to AppScope. The Suppress list silences the
 * unused and naming warnings, since nothing in this file reads the properties and their
 * underscored names break the usual naming style.
 */
@file:JvmName("LaunchBridgeActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.launch

import com.galvezo.app.launch.LaunchBridgeActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_launch_LaunchBridgeActivity_SubComponent_Module_reference: KClass<LaunchBridgeActivity_SubComponent_Module> =
  LaunchBridgeActivity_SubComponent_Module::class

/**
 * This is the scope property for the module; AppScope is also the scope used by the
 * LaunchBridgeActivity ParentComponent hint.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_launch_LaunchBridgeActivity_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
