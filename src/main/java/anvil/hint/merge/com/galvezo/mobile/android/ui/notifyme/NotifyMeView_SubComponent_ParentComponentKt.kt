/*
 * Exposes NotifyMeView_SubComponent.ParentComponent and ActivityScope as a pair of KClass values,
 * so the nested interface is merged into ActivityScope components.
 */
package anvil.hint.merge.com.galvezo.mobile.android.ui.notifyme

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.mobile.android.ui.notifyme.NotifyMeView_SubComponent
import kotlin.reflect.KClass

public val com_galvezo_mobile_android_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_reference:
    KClass<NotifyMeView_SubComponent.ParentComponent> = NotifyMeView_SubComponent.ParentComponent::class

/**
 * This is the scope that the ParentComponent reference above is merged under.
 */
public val com_galvezo_mobile_android_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
