/*
 * Pairs RealWebViewHttpAuthStore with AppScope through two top-level class references; unlike the
 * other hints, the class is not a factory.
 */
package anvil.hint.multibinding.com.galvezo.app.browser.httpauth

import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_galvezo_app_browser_httpauth_RealWebViewHttpAuthStore_reference`: KClass<RealWebViewHttpAuthStore> = RealWebViewHttpAuthStore::class

/**
 * This is the same AppScope value as in the browser factory hints.
 */
public val `com_galvezo_app_browser_httpauth_RealWebViewHttpAuthStore_scope0`: KClass<AppScope> = AppScope::class
