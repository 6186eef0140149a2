/*
 * Declares an Anvil merge hint that ties WebViewActivity_SubComponent_Module to AppScope.
 */
package anvil.hint.merge.com.galvezo.app.basic.ui

import com.galvezo.app.basic.ui.WebViewActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_basic_ui_WebViewActivity_SubComponent_Module_reference:
    KClass<WebViewActivity_SubComponent_Module> =
    WebViewActivity_SubComponent_Module::class

/**
 * This is the one scope listed for the module above; components merged for AppScope can pick the
 * module up.
 */
public val com_galvezo_app_basic_ui_WebViewActivity_SubComponent_Module_scope0:
    KClass<AppScope> =
    AppScope::class
