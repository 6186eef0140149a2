/*
 * Exposes SearchKeywordRecordModule as a KClass paired with AppScope, so Anvil can find and
 * include that module when it merges the AppScope component.
 */
@file:JvmName("SearchKeywordRecordModuleKt")

package anvil.hint.merge.com.galvezo.app.searchbox.di

import com.galvezo.app.searchbox.di.SearchKeywordRecordModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_searchbox_di_SearchKeywordRecordModule_reference: KClass<SearchKeywordRecordModule> = SearchKeywordRecordModule::class

public val com_galvezo_app_searchbox_di_SearchKeywordRecordModule_scope0: KClass<AppScope> = AppScope::class
