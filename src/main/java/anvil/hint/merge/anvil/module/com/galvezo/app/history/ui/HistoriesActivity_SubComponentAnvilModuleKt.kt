/*
 * Contributes HistoriesActivity_SubComponentAnvilModule to ActivityScope by pairing the module
 * class with that scope in the hint package, where Anvil reads both when merging.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.history.ui

import anvil.module.com.galvezo.app.history.ui.HistoriesActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_history_ui_HistoriesActivity_SubComponentAnvilModule_reference: KClass<HistoriesActivity_SubComponentAnvilModule> = HistoriesActivity_SubComponentAnvilModule::class
public val anvil_module_com_galvezo_app_history_ui_HistoriesActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
