@file:JvmName("PayActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.pay.ui

import com.galvezo.app.pay.ui.PayActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Exposes PayActivity_SubComponent.ParentComponent as a KClass paired with AppScope, so Anvil can
 * merge that interface into the component built for AppScope.
 */
public val com_galvezo_app_pay_ui_PayActivity_SubComponent_ParentComponent_reference: KClass<PayActivity_SubComponent.ParentComponent> = PayActivity_SubComponent.ParentComponent::class

/**
 * Shares its name prefix with the property above, which links this scope to that reference.
 */
public val com_galvezo_app_pay_ui_PayActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
