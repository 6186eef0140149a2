/*
 * Lets Anvil find RealWebViewHttpAuthStore and its AppScope binding from another module's
 * classpath.
 */
package anvil.hint.binding.com.galvezo.app.browser.httpauth

import com.galvezo.app.browser.httpauth.RealWebViewHttpAuthStore
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holding the KClass keeps a compile-time link to the implementation type.
 */
public val com_galvezo_app_browser_httpauth_RealWebViewHttpAuthStore_reference: KClass<RealWebViewHttpAuthStore> =
    RealWebViewHttpAuthStore::class

public val com_galvezo_app_browser_httpauth_RealWebViewHttpAuthStore_scope0: KClass<AppScope> = AppScope::class
