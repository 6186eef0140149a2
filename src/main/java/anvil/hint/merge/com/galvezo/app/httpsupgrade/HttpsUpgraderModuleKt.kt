@file:JvmName("HttpsUpgraderModuleKt")

package anvil.hint.merge.com.galvezo.app.httpsupgrade

import com.galvezo.app.httpsupgrade.HttpsUpgraderModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_httpsupgrade_HttpsUpgraderModule_reference: KClass<HttpsUpgraderModule> =
  HttpsUpgraderModule::class

/**
 * HttpsUpgraderModule is merged at AppScope, so components merging that scope receive its
 * bindings. The shared prefix links this scope to the reference.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_httpsupgrade_HttpsUpgraderModule_scope0: KClass<AppScope> =
  AppScope::class
