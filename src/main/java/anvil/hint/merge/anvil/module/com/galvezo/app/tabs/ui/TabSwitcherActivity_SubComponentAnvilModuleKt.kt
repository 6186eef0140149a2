/*
 * Publishes a module class and the scope it belongs to as Anvil merge hints, so Anvil can add that
 * module to components merged for ActivityScope.
 */
@file:JvmName("TabSwitcherActivity_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.tabs.ui

import anvil.module.com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The KClass points Anvil at the module class to include when it merges this scope.
 */
public val anvil_module_com_galvezo_app_tabs_ui_TabSwitcherActivity_SubComponentAnvilModule_reference: KClass<TabSwitcherActivity_SubComponentAnvilModule> = TabSwitcherActivity_SubComponentAnvilModule::class

/**
 * This file lists one scope entry, numbered 0, so the module is tied only to ActivityScope.
 */
public val anvil_module_com_galvezo_app_tabs_ui_TabSwitcherActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
