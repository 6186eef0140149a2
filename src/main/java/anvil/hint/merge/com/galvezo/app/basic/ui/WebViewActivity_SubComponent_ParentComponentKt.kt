/*
 * Declares an Anvil merge hint that ties the ParentComponent interface nested in
 * WebViewActivity_SubComponent to AppScope.
 */
package anvil.hint.merge.com.galvezo.app.basic.ui

import com.galvezo.app.basic.ui.WebViewActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_basic_ui_WebViewActivity_SubComponent_ParentComponent_reference:
    KClass<WebViewActivity_SubComponent.ParentComponent> =
    WebViewActivity_SubComponent.ParentComponent::class

/**
 * This is the single scope given for this hint, at index 0, paired with the reference above.
 */
public val com_galvezo_app_basic_ui_WebViewActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> =
    AppScope::class
