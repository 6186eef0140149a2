/*
 * Exposes PayConfirmationFragment_SubComponent.ParentComponent as a KClass with ActivityScope, so
 * Anvil adds that interface to the component merged for ActivityScope. The JvmName sets the JVM
 * class name that holds both properties.
 */
@file:JvmName("PayConfirmationFragment_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.pay.ui

import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_pay_ui_PayConfirmationFragment_SubComponent_ParentComponent_reference: KClass<PayConfirmationFragment_SubComponent.ParentComponent> = PayConfirmationFragment_SubComponent.ParentComponent::class

public val com_galvezo_app_pay_ui_PayConfirmationFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
