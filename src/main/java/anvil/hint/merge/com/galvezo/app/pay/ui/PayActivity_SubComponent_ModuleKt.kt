/*
 * Exposes PayActivity_SubComponent_Module as a KClass and pairs it with AppScope, so Anvil can
 * find and include the module when it merges the AppScope component.
 */
@file:JvmName("PayActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.pay.ui

import com.galvezo.app.pay.ui.PayActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_pay_ui_PayActivity_SubComponent_Module_reference: KClass<PayActivity_SubComponent_Module> = PayActivity_SubComponent_Module::class

public val com_galvezo_app_pay_ui_PayActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
