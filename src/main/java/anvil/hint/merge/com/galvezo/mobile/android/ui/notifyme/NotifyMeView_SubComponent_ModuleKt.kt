/*
 * Exposes NotifyMeView_SubComponent_Module, paired with ActivityScope, as top-level KClass values
 * so the module is picked up by ActivityScope components.
 */
package anvil.hint.merge.com.galvezo.mobile.android.ui.notifyme

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.mobile.android.ui.notifyme.NotifyMeView_SubComponent_Module
import kotlin.reflect.KClass

public val com_galvezo_mobile_android_ui_notifyme_NotifyMeView_SubComponent_Module_reference:
    KClass<NotifyMeView_SubComponent_Module> = NotifyMeView_SubComponent_Module::class

/**
 * ActivityScope is this module's scope, not AppScope as in the job-service values.
 */
public val com_galvezo_mobile_android_ui_notifyme_NotifyMeView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
