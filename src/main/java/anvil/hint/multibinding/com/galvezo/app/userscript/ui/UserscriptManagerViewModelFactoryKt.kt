/*
 * Publishes UserscriptManagerViewModelFactory as an Anvil multibinding hint, with AppScope as its
 * only listed scope, for discovery when AppScope components merge.
 */
package anvil.hint.multibinding.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptManagerViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_userscript_ui_UserscriptManagerViewModelFactory_reference: KClass<UserscriptManagerViewModelFactory> =
    UserscriptManagerViewModelFactory::class

public val com_galvezo_app_userscript_ui_UserscriptManagerViewModelFactory_scope0: KClass<AppScope> = AppScope::class
