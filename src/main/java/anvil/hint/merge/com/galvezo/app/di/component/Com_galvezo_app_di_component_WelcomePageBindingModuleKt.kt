/*
 * Pairs WelcomePageBindingModule with AppScope through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.di.component

import com.galvezo.app.di.component.WelcomePageBindingModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_di_component_WelcomePageBindingModule_reference: KClass<WelcomePageBindingModule> = WelcomePageBindingModule::class

/**
 * Its name matches the reference above but ends in _scope, and that shared prefix is what links
 * the two values.
 */
public val com_galvezo_app_di_component_WelcomePageBindingModule_scope: KClass<AppScope> = AppScope::class
