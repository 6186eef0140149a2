/*
 * Tells Anvil that WebViewCompatWebViewVersionSource is a contributed binding.
 */
package anvil.hint.binding.com.galvezo.app.browser

import com.galvezo.app.browser.WebViewCompatWebViewVersionSource
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The trailing comma in the type arguments is legal Kotlin and does not change the type.
 */
public val com_galvezo_app_browser_WebViewCompatWebViewVersionSource_reference: KClass<
    WebViewCompatWebViewVersionSource,
    > = WebViewCompatWebViewVersionSource::class

public val com_galvezo_app_browser_WebViewCompatWebViewVersionSource_scope0: KClass<AppScope> = AppScope::class
