/*
 * Puts FireproofWebsitesActivity_SubComponent_Module in Anvil's hint package so it is merged into
 * AppScope components.
 */
package anvil.hint.merge.com.galvezo.app.fire.fireproofwebsite.ui

import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_Module_reference:
    KClass<FireproofWebsitesActivity_SubComponent_Module> =
  FireproofWebsitesActivity_SubComponent_Module::class

/**
 * Records AppScope as the target scope, and the shared name prefix ties it to the reference above.
 */
public val com_galvezo_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
