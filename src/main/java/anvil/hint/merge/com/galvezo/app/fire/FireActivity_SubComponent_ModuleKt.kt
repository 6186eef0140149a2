/*
 * Registers FireActivity_SubComponent_Module with Anvil as a contribution merged into AppScope
 * components.
 */
package anvil.hint.merge.com.galvezo.app.fire

import com.galvezo.app.fire.FireActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_fire_FireActivity_SubComponent_Module_reference: KClass<FireActivity_SubComponent_Module> =
    FireActivity_SubComponent_Module::class

/**
 * The property name pairs this scope with the reference above through their shared prefix.
 */
public val com_galvezo_app_fire_FireActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
