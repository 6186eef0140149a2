/*
 * Records that TabSwitcherViewModelFactory goes with AppScope, using two KClass constants in this
 * multibinding hint package.
 */
package anvil.hint.multibinding.com.galvezo.app.tabs.ui

import com.galvezo.app.tabs.ui.TabSwitcherViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_tabs_ui_TabSwitcherViewModelFactory_reference:
    KClass<TabSwitcherViewModelFactory> =
    TabSwitcherViewModelFactory::class

/**
 * The _scope suffix marks this as the scope half of the pair.
 */
public val com_galvezo_app_tabs_ui_TabSwitcherViewModelFactory_scope: KClass<AppScope> =
    AppScope::class
