/*
 * Follows the same shape as the tab factory hint in this package, pairing BrowserViewModelFactory
 * with AppScope.
 */
package anvil.hint.multibinding.com.galvezo.app.browser

import com.galvezo.app.browser.BrowserViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed as a KClass of the factory, so it can point only to that class.
 */
public val `com_galvezo_app_browser_BrowserViewModelFactory_reference`: KClass<BrowserViewModelFactory> = BrowserViewModelFactory::class

public val `com_galvezo_app_browser_BrowserViewModelFactory_scope0`: KClass<AppScope> = AppScope::class
