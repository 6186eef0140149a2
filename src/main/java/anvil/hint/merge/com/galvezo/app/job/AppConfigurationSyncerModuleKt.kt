/*
 * Marks AppConfigurationSyncerModule for merging into AppScope by holding its KClass and the
 * scope's KClass as public vals. The package mirrors com.galvezo.app.job.
 */
@file:JvmName("AppConfigurationSyncerModuleKt")

package anvil.hint.merge.com.galvezo.app.job

import com.galvezo.app.job.AppConfigurationSyncerModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_job_AppConfigurationSyncerModule_reference: KClass<AppConfigurationSyncerModule> =
  AppConfigurationSyncerModule::class

/**
 * Only one scope is given here, so there is a single scope0 property.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_job_AppConfigurationSyncerModule_scope0: KClass<AppScope> =
  AppScope::class
