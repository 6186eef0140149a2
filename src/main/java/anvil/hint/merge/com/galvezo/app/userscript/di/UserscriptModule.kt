/*
 * Pairs UserscriptModule with AppScope as two KClass values, which Anvil reads when it merges
 * contributed modules into AppScope components.
 */
package anvil.hint.merge.com.galvezo.app.userscript.di

import com.galvezo.app.userscript.di.UserscriptModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_userscript_di_UserscriptModule_reference: KClass<UserscriptModule> = UserscriptModule::class

val com_galvezo_app_userscript_di_UserscriptModule_scope0: KClass<AppScope> = AppScope::class
