/*
 * Advertises the ParentComponent type nested in FireActivity_SubComponent as an Anvil merge hint,
 * so a component merged for AppScope takes it as a supertype.
 */
package anvil.hint.merge.com.galvezo.app.fire

import com.galvezo.app.fire.FireActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_fire_FireActivity_SubComponent_ParentComponent_reference: KClass<FireActivity_SubComponent.ParentComponent> =
    FireActivity_SubComponent.ParentComponent::class

public val com_galvezo_app_fire_FireActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
