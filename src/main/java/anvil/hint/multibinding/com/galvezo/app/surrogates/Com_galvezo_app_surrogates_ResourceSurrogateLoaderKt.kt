/*
 * Pairs ResourceSurrogateLoader with AppScope as two top-level KClass values whose names share one
 * prefix and differ only in suffix.
 */
package anvil.hint.multibinding.com.galvezo.app.surrogates

import com.galvezo.app.surrogates.ResourceSurrogateLoader
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_surrogates_ResourceSurrogateLoader_reference:
    KClass<ResourceSurrogateLoader> =
    ResourceSurrogateLoader::class

public val com_galvezo_app_surrogates_ResourceSurrogateLoader_scope: KClass<AppScope> =
    AppScope::class
