/*
 * Marks BrowserSharedPreferences as contributed to AppScope through two top-level values that
 * Anvil finds by their package.
 */
package anvil.hint.binding.com.galvezo.app.browser.db

import com.galvezo.app.browser.db.BrowserSharedPreferences
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_browser_db_BrowserSharedPreferences_reference: KClass<BrowserSharedPreferences> =
    BrowserSharedPreferences::class

/**
 * Pairs with the reference above to name the target scope.
 */
public val com_galvezo_app_browser_db_BrowserSharedPreferences_scope0: KClass<AppScope> = AppScope::class
