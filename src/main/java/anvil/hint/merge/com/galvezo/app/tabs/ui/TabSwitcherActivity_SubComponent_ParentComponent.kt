/*
 * Pairs the ParentComponent nested in TabSwitcherActivity_SubComponent with AppScope through two
 * top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.tabs.ui

import com.galvezo.app.tabs.ui.TabSwitcherActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type is nested, so the name prefix spells out both the enclosing name and the nested name.
 */
public val com_galvezo_app_tabs_ui_TabSwitcherActivity_SubComponent_ParentComponent_reference: KClass<TabSwitcherActivity_SubComponent.ParentComponent> = TabSwitcherActivity_SubComponent.ParentComponent::class

public val com_galvezo_app_tabs_ui_TabSwitcherActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
