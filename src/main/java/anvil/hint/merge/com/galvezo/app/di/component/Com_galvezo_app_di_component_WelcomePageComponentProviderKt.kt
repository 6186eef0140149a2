/*
 * Pairs WelcomePageComponentProvider with AppScope through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.di.component

import com.galvezo.app.di.component.WelcomePageComponentProvider
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the type's package and class name with dots turned into underscores, followed by
 * _reference.
 */
public val com_galvezo_app_di_component_WelcomePageComponentProvider_reference: KClass<WelcomePageComponentProvider> = WelcomePageComponentProvider::class

public val com_galvezo_app_di_component_WelcomePageComponentProvider_scope: KClass<AppScope> = AppScope::class
