/*
 * Publishes FavoriteModule and the AppScope it targets as top-level class references in Anvil's
 * merge-hint package, for discovery.
 */
package anvil.hint.merge.com.galvezo.app.favorites.di

import com.galvezo.app.favorites.di.FavoriteModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_favorites_di_FavoriteModule_reference: KClass<FavoriteModule> = FavoriteModule::class

public val com_galvezo_app_favorites_di_FavoriteModule_scope0: KClass<AppScope> = AppScope::class
