/*
 * Pairs UserscriptManagerViewModelFactory with AppScope as two public KClass constants, in the
 * same package as the UserscriptEditViewModelFactory pair.
 */
package anvil.hint.multibinding.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptManagerViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_userscript_ui_UserscriptManagerViewModelFactory_reference:
    KClass<UserscriptManagerViewModelFactory> =
    UserscriptManagerViewModelFactory::class

/**
 * This is the scope half of the pair.
 */
public val com_galvezo_app_userscript_ui_UserscriptManagerViewModelFactory_scope:
    KClass<AppScope> =
    AppScope::class
