/*
 * Exposes UserscriptEditViewModelFactory and its AppScope scope as top-level values in Anvil's
 * multibinding hint package, so AppScope merging can find it.
 */
package anvil.hint.multibinding.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptEditViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_userscript_ui_UserscriptEditViewModelFactory_reference: KClass<UserscriptEditViewModelFactory> =
    UserscriptEditViewModelFactory::class

public val com_galvezo_app_userscript_ui_UserscriptEditViewModelFactory_scope0: KClass<AppScope> = AppScope::class
