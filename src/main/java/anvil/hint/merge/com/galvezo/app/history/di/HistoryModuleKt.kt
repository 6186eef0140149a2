@file:JvmName("HistoryModuleKt")

package anvil.hint.merge.com.galvezo.app.history.di

import com.galvezo.app.history.di.HistoryModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_history_di_HistoryModule_reference: KClass<HistoryModule> =
  HistoryModule::class

/**
 * HistoryModule bindings reach every component that merges AppScope. The matching name prefix ties
 * this scope to the reference above.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_history_di_HistoryModule_scope0: KClass<AppScope> = AppScope::class
