/*
 * Exposes SearchBoxActivity_SubComponent_Module as a KClass paired with AppScope, so Anvil
 * includes the module in the component merged for AppScope.
 */
@file:JvmName("SearchBoxActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.searchbox.ui

import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_searchbox_ui_SearchBoxActivity_SubComponent_Module_reference: KClass<SearchBoxActivity_SubComponent_Module> = SearchBoxActivity_SubComponent_Module::class

/**
 * Changing this scope moves the module to a different component.
 */
public val com_galvezo_app_searchbox_ui_SearchBoxActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
