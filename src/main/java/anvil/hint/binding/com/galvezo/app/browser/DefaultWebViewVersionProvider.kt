/*
 * Publishes DefaultWebViewVersionProvider's class so Anvil can look up its binding across modules.
 */
package anvil.hint.binding.com.galvezo.app.browser

import com.galvezo.app.browser.DefaultWebViewVersionProvider
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_DefaultWebViewVersionProvider_reference: KClass<DefaultWebViewVersionProvider> =
    DefaultWebViewVersionProvider::class

/**
 * Ties that binding to the AppScope component.
 */
public val com_galvezo_app_browser_DefaultWebViewVersionProvider_scope0: KClass<AppScope> = AppScope::class
