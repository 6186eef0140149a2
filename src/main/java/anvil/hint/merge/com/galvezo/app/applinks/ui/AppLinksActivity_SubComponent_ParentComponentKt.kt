/*
 * Pairs the nested type AppLinksActivity_SubComponent.ParentComponent with AppScope, next to the
 * module pairing in this package.
 */
package anvil.hint.merge.com.bookmarkearth.app.applinks.ui

import com.galvezo.app.applinks.ui.AppLinksActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_applinks_ui_AppLinksActivity_SubComponent_ParentComponent_reference:
    KClass<AppLinksActivity_SubComponent.ParentComponent> =
    AppLinksActivity_SubComponent.ParentComponent::class

/**
 * This is the scope half of the pair, with the same value as every other AppScope constant here.
 */
public val com_galvezo_app_applinks_ui_AppLinksActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
