/*
 * Declares UserPasswordResetFragment_SubComponent.ParentComponent as an Anvil hint for
 * ActivityScope, so the component merged for that scope extends this parent interface and gains
 * the entry point to the password-reset fragment's subcomponent.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordResetFragment_SubComponent_ParentComponent_reference:
    KClass<UserPasswordResetFragment_SubComponent.ParentComponent> =
    UserPasswordResetFragment_SubComponent.ParentComponent::class

/**
 * This sets the scope for the reference above; both property names share one prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordResetFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
