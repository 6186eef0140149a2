/*
 * Links the nested LaunchBridgeActivity_SubComponent.ParentComponent to AppScope with a reference
 * property and a scope property. JvmName keeps the JVM class that holds them named after this
 * file.
 */
@file:JvmName("LaunchBridgeActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.launch

import com.galvezo.app.launch.LaunchBridgeActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_launch_LaunchBridgeActivity_SubComponent_ParentComponent_reference: KClass<LaunchBridgeActivity_SubComponent.ParentComponent> =
  LaunchBridgeActivity_SubComponent.ParentComponent::class

/**
 * Keeps the reference property's prefix, so the two stay recognizable as one pair.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_launch_LaunchBridgeActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
