/*
 * Ties the nested HistoriesActivity_SubComponent.ParentComponent to AppScope. In the property
 * names the nesting dot also becomes an underscore, giving
 * HistoriesActivity_SubComponent_ParentComponent.
 */
@file:JvmName("HistoriesActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.history.ui

import com.galvezo.app.history.ui.HistoriesActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_history_ui_HistoriesActivity_SubComponent_ParentComponent_reference: KClass<HistoriesActivity_SubComponent.ParentComponent> =
  HistoriesActivity_SubComponent.ParentComponent::class

/**
 * Uses the same prefix as the reference property so the two read as one pair; the scope is
 * AppScope, as in the matching module hint.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_history_ui_HistoriesActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
