/*
 * Ties BrowserTabViewModelFactory to AppScope by exposing both classes as read-only top-level
 * KClass values.
 */
package anvil.hint.multibinding.com.galvezo.app.browser

import com.galvezo.app.browser.BrowserTabViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_galvezo_app_browser_BrowserTabViewModelFactory_reference`: KClass<BrowserTabViewModelFactory> = BrowserTabViewModelFactory::class

/**
 * Its name differs from the reference's only in the final suffix.
 */
public val `com_galvezo_app_browser_BrowserTabViewModelFactory_scope0`: KClass<AppScope> = AppScope::class
