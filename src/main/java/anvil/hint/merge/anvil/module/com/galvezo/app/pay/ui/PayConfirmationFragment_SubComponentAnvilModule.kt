/*
 * Lets Anvil's merge step find this module by scanning the hint package for top-level KClass
 * properties.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.pay.ui

import anvil.module.com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_pay_ui_PayConfirmationFragment_SubComponentAnvilModule_reference:
    KClass<PayConfirmationFragment_SubComponentAnvilModule> =
  PayConfirmationFragment_SubComponentAnvilModule::class

/**
 * The scope0 suffix marks the first listed scope, and FragmentScope is the scope this module is
 * contributed to.
 */
public val anvil_module_com_galvezo_app_pay_ui_PayConfirmationFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> =
  FragmentScope::class
