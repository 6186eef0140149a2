/*
 * Pairs AppLinksActivity_SubComponent_Module with AppScope, with the same two-constant layout as
 * the accessibility files.
 */
package anvil.hint.merge.com.bookmarkearth.app.applinks.ui

import com.galvezo.app.applinks.ui.AppLinksActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_applinks_ui_AppLinksActivity_SubComponent_Module_reference:
    KClass<AppLinksActivity_SubComponent_Module> = AppLinksActivity_SubComponent_Module::class

/**
 * This is the scope constant. Its suffix numbers scopes from zero.
 */
public val com_galvezo_app_applinks_ui_AppLinksActivity_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
