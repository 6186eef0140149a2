/*
 * Holds a pair of top-level KClass values that name a module and the scope Anvil should merge it
 * into.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.searchbox.ui

import anvil.module.com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_searchbox_ui_SearchBoxActivity_SubComponentAnvilModule_reference:
    KClass<SearchBoxActivity_SubComponentAnvilModule> =
  SearchBoxActivity_SubComponentAnvilModule::class

/**
 * Shares its name prefix with the reference property, which is how the two values pair up.
 */
public val anvil_module_com_galvezo_app_searchbox_ui_SearchBoxActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> =
  ActivityScope::class
