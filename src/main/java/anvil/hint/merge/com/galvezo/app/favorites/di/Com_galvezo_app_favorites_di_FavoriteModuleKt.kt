/*
 * Pairs FavoriteModule with AppScope through two top-level KClass values whose names differ only
 * in their _reference or _scope suffix.
 */
package anvil.hint.merge.com.galvezo.app.favorites.di

import com.galvezo.app.favorites.di.FavoriteModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_favorites_di_FavoriteModule_reference: KClass<FavoriteModule> = FavoriteModule::class

public val com_galvezo_app_favorites_di_FavoriteModule_scope: KClass<AppScope> = AppScope::class
