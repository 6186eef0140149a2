/*
 * Pairs PayConfirmationFragment_SubComponent_Module with ActivityScope rather than AppScope, so
 * Anvil merges the module into the ActivityScope component.
 */
@file:JvmName("PayConfirmationFragment_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.pay.ui

import com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_pay_ui_PayConfirmationFragment_SubComponent_Module_reference: KClass<PayConfirmationFragment_SubComponent_Module> = PayConfirmationFragment_SubComponent_Module::class

/**
 * Changing this KClass moves the module to whichever component merges the new scope.
 */
public val com_galvezo_app_pay_ui_PayConfirmationFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
