/*
 * Pairs the ParentComponent nested in UserDestoryActivity_SubComponent with AppScope through two
 * top-level KClass values, in a package that mirrors the class's own.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.destory

import com.galvezo.app.usercenter.destory.UserDestoryActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_destory_UserDestoryActivity_SubComponent_ParentComponent_reference: KClass<UserDestoryActivity_SubComponent.ParentComponent> = UserDestoryActivity_SubComponent.ParentComponent::class

/**
 * This property names AppScope as the scope for this ParentComponent.
 */
public val com_galvezo_app_usercenter_destory_UserDestoryActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
