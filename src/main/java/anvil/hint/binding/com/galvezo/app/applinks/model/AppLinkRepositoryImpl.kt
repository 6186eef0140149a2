/*
 * Exposes AppLinkRepositoryImpl's class and its scope as top-level values that Anvil reads when it
 * merges bindings.
 */
package anvil.hint.binding.com.galvezo.app.applinks.model

import com.galvezo.app.applinks.model.AppLinkRepositoryImpl
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_applinks_model_AppLinkRepositoryImpl_reference: KClass<AppLinkRepositoryImpl> =
    AppLinkRepositoryImpl::class

/**
 * Names AppScope as the component scope that this binding joins.
 */
public val com_galvezo_app_applinks_model_AppLinkRepositoryImpl_scope0: KClass<AppScope> = AppScope::class
