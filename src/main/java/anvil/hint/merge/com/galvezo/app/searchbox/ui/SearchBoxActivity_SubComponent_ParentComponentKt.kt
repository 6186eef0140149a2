/*
 * Exposes SearchBoxActivity_SubComponent.ParentComponent as a KClass paired with AppScope, so
 * Anvil adds that interface to the AppScope component.
 */
@file:JvmName("SearchBoxActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.searchbox.ui

import com.galvezo.app.searchbox.ui.SearchBoxActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_searchbox_ui_SearchBoxActivity_SubComponent_ParentComponent_reference: KClass<SearchBoxActivity_SubComponent.ParentComponent> = SearchBoxActivity_SubComponent.ParentComponent::class

/**
 * Shares its name prefix with the reference above, which pairs the two.
 */
public val com_galvezo_app_searchbox_ui_SearchBoxActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
