/*
 * Hands UserLoginFragment_SubComponent.ParentComponent to Anvil as a hint tied to ActivityScope,
 * so the merged ActivityScope component also implements this parent interface and can build the
 * login fragment's subcomponent.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserLoginFragment_SubComponent_ParentComponent_reference:
    KClass<UserLoginFragment_SubComponent.ParentComponent> =
    UserLoginFragment_SubComponent.ParentComponent::class

/**
 * This names ActivityScope as the scope for the reference above, matched by name prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserLoginFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
