/*
 * Exposes one module class and the scope it targets as top-level KClass values in Anvil's merge
 * hint package.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.pay.ui

import anvil.module.com.galvezo.app.pay.ui.PayActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_pay_ui_PayActivity_SubComponentAnvilModule_reference:
    KClass<PayActivity_SubComponentAnvilModule> =
  PayActivity_SubComponentAnvilModule::class

/**
 * Read together with the reference above, so the module is merged into components built for
 * ActivityScope.
 */
public val anvil_module_com_galvezo_app_pay_ui_PayActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> =
  ActivityScope::class
