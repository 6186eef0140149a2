/*
 * Exposes UserRegisterFragment_SubComponent.ParentComponent to Anvil as a hint tied to
 * ActivityScope, so the merged ActivityScope component takes on this interface and can create the
 * register fragment's subcomponent.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserRegisterFragment_SubComponent_ParentComponent_reference:
    KClass<UserRegisterFragment_SubComponent.ParentComponent> =
    UserRegisterFragment_SubComponent.ParentComponent::class

/**
 * This is the scope for the reference above; its name shares that property's prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserRegisterFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
