/*
 * Links UserscriptEditViewModelFactory to AppScope by exposing both classes as public top-level
 * KClass values.
 */
package anvil.hint.multibinding.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptEditViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_userscript_ui_UserscriptEditViewModelFactory_reference:
    KClass<UserscriptEditViewModelFactory> =
    UserscriptEditViewModelFactory::class

/**
 * This is the scope half, and it shares its prefix with the reference above.
 */
public val com_galvezo_app_userscript_ui_UserscriptEditViewModelFactory_scope:
    KClass<AppScope> =
    AppScope::class
