/*
 * Ties NotifyMeView_SubComponentAnvilModule to ViewScope, not to an activity or fragment scope,
 * through two public KClass constants.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.common.ui.notifyme

import anvil.module.com.bookmarkearth.common.ui.notifyme.NotifyMeView_SubComponentAnvilModule
import com.galvezo.di.scopes.ViewScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_common_ui_notifyme_NotifyMeView_SubComponentAnvilModule_reference:
    KClass<NotifyMeView_SubComponentAnvilModule> = NotifyMeView_SubComponentAnvilModule::class

/**
 * Both constants keep the same prefix. Only the suffix tells the reference from the scope.
 */
public val anvil_module_com_galvezo_common_ui_notifyme_NotifyMeView_SubComponentAnvilModule_scope0:
    KClass<ViewScope> = ViewScope::class
