/*
 * Lists UserLoginFragment_SubComponent_Module as an Anvil merge hint for ActivityScope, so a
 * component merged under that scope, rather than AppScope, includes this module.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserLoginFragment_SubComponent_Module_reference:
    KClass<UserLoginFragment_SubComponent_Module> = UserLoginFragment_SubComponent_Module::class

/**
 * This pairs the reference above with ActivityScope through their shared name prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserLoginFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
