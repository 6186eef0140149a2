/*
 * Advertises FireproofWebsitesActivity_SubComponent.ParentComponent as an Anvil merge hint, so a
 * component merged for AppScope takes it as a supertype.
 */
package anvil.hint.merge.com.galvezo.app.fire.fireproofwebsite.ui

import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_ParentComponent_reference:
    KClass<FireproofWebsitesActivity_SubComponent.ParentComponent> =
  FireproofWebsitesActivity_SubComponent.ParentComponent::class

/**
 * Scope and reference are matched by their identical name prefix.
 */
public val com_galvezo_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class
