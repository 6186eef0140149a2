/*
 * Pairs the ParentComponent nested in UserCenterActivity_SubComponent with AppScope through two
 * top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.usercenter

import com.galvezo.app.usercenter.UserCenterActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Package and class names are joined with underscores, so each property name stays unique within
 * the package.
 */
public val com_galvezo_app_usercenter_UserCenterActivity_SubComponent_ParentComponent_reference: KClass<UserCenterActivity_SubComponent.ParentComponent> = UserCenterActivity_SubComponent.ParentComponent::class

public val com_galvezo_app_usercenter_UserCenterActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
