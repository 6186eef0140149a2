/*
 * Declares AutomaticDataClearer's class and scope so Anvil can merge its binding into AppScope
 * components.
 */
package anvil.hint.binding.com.galvezo.app.fire

import com.galvezo.app.fire.AutomaticDataClearer
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_fire_AutomaticDataClearer_reference: KClass<AutomaticDataClearer> =
    AutomaticDataClearer::class

/**
 * Names the component scope.
 */
public val com_galvezo_app_fire_AutomaticDataClearer_scope0: KClass<AppScope> = AppScope::class
