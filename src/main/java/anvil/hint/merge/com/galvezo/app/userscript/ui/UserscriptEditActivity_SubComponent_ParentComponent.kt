/*
 * Registers the ParentComponent interface nested in UserscriptEditActivity_SubComponent as
 * contributed to AppScope, so the merged AppScope component gains it as a supertype.
 */
package anvil.hint.merge.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_userscript_ui_UserscriptEditActivity_SubComponent_ParentComponent_reference: KClass<UserscriptEditActivity_SubComponent.ParentComponent> = UserscriptEditActivity_SubComponent.ParentComponent::class

/**
 * Links the interface referenced above to AppScope, the scope that merges it.
 */
val com_galvezo_app_userscript_ui_UserscriptEditActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
