/*
 * Pairs TabSwitcherActivity_SubComponent_Module with AppScope through two top-level KClass values
 * in Anvil's merge-hint package.
 */
package anvil.hint.merge.com.galvezo.app.tabs.ui

import com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_tabs_ui_TabSwitcherActivity_SubComponent_Module_reference: KClass<TabSwitcherActivity_SubComponent_Module> = TabSwitcherActivity_SubComponent_Module::class

/**
 * The 0 suffix numbers this as the type's first scope entry.
 */
public val com_galvezo_app_tabs_ui_TabSwitcherActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
