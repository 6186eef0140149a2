/*
 * Links NotifyMeView_SubComponent_Module to ActivityScope, so the module is merged into
 * ActivityScope components, not AppScope ones.
 */
package anvil.hint.merge.com.galvezo.common.ui.notifyme

import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_galvezo_common_ui_notifyme_NotifyMeView_SubComponent_Module_reference: KClass<NotifyMeView_SubComponent_Module> = NotifyMeView_SubComponent_Module::class

/**
 * Sets ActivityScope as the scope for this module.
 */
val com_galvezo_common_ui_notifyme_NotifyMeView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
