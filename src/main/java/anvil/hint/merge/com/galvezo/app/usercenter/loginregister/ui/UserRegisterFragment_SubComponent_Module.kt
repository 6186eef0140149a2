/*
 * Lists UserRegisterFragment_SubComponent_Module under the anvil.hint.merge package with
 * ActivityScope, so Anvil's merging adds this module to components built for that scope.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserRegisterFragment_SubComponent_Module_reference:
    KClass<UserRegisterFragment_SubComponent_Module> = UserRegisterFragment_SubComponent_Module::class

/**
 * This gives ActivityScope as the scope for the reference above, matched by name prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserRegisterFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
