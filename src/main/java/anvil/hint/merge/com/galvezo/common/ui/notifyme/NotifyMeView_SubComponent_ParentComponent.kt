/*
 * Contributes NotifyMeView_SubComponent's nested ParentComponent to ActivityScope, so the
 * component merging that scope extends the interface.
 */
package anvil.hint.merge.com.galvezo.common.ui.notifyme

import com.galvezo.common.ui.notifyme.NotifyMeView_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_galvezo_common_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_reference: KClass<NotifyMeView_SubComponent.ParentComponent> = NotifyMeView_SubComponent.ParentComponent::class

/**
 * Binds the interface above to ActivityScope.
 */
val com_galvezo_common_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
