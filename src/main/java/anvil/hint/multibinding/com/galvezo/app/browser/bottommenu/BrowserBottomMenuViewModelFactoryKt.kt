/*
 * Exposes BrowserBottomMenuViewModelFactory and AppScope as two read-only class references, one
 * per property.
 */
package anvil.hint.multibinding.com.galvezo.app.browser.bottommenu

import com.galvezo.app.browser.bottommenu.BrowserBottomMenuViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the named class, and its sibling ending in _scope0 gives the scope.
 */
public val `com_galvezo_app_browser_bottommenu_BrowserBottomMenuViewModelFactory_reference`: KClass<BrowserBottomMenuViewModelFactory> =
    BrowserBottomMenuViewModelFactory::class

public val `com_galvezo_app_browser_bottommenu_BrowserBottomMenuViewModelFactory_scope0`: KClass<AppScope> = AppScope::class
