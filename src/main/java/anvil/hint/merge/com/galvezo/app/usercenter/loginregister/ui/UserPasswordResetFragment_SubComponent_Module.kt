/*
 * Offers UserPasswordResetFragment_SubComponent_Module to Anvil as a merge hint paired with
 * ActivityScope, so that module lands in the component merged for ActivityScope like the other
 * fragment modules here.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordResetFragment_SubComponent_Module_reference:
    KClass<UserPasswordResetFragment_SubComponent_Module> =
    UserPasswordResetFragment_SubComponent_Module::class

/**
 * This names ActivityScope for the reference above; the pair is joined by name prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordResetFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
