/*
 * Ties HistoriesActivity_SubComponent_Module to AppScope through two top-level properties. Their
 * names spell the module's fully qualified name with the dots turned into underscores.
 */
@file:JvmName("HistoriesActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.history.ui

import com.galvezo.app.history.ui.HistoriesActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_history_ui_HistoriesActivity_SubComponent_Module_reference: KClass<HistoriesActivity_SubComponent_Module> =
  HistoriesActivity_SubComponent_Module::class

/**
 * The 0 suffix numbers this scope; since it is the only scope listed, the module merges into
 * AppScope alone.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_history_ui_HistoriesActivity_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
