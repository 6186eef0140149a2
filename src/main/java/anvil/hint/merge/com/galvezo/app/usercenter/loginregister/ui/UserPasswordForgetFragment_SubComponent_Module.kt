/*
 * Registers UserPasswordForgetFragment_SubComponent_Module as an Anvil merge hint with
 * ActivityScope, one level below the AppScope used for the activity's module, so the ActivityScope
 * component pulls this module in.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordForgetFragment_SubComponent_Module_reference:
    KClass<UserPasswordForgetFragment_SubComponent_Module> =
    UserPasswordForgetFragment_SubComponent_Module::class

/**
 * This is the scope value for the reference above; both names start with one prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_UserPasswordForgetFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
