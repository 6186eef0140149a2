/*
 * Makes UserPasswordForgetFragment_SubComponent.ParentComponent visible to Anvil's merging under
 * ActivityScope, so the merged component for that scope inherits this interface and can open the
 * password-forget fragment's subcomponent from it.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordForgetFragment_SubComponent_ParentComponent_reference:
    KClass<UserPasswordForgetFragment_SubComponent.ParentComponent> =
    UserPasswordForgetFragment_SubComponent.ParentComponent::class

/**
 * This names the scope for the reference above, linked through the shared name prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordForgetFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
