/*
 * Publishes the LoginRegisterActivity_SubComponent_Module class under the anvil.hint.merge
 * package, paired with AppScope, so Anvil's merging can find this module and add it to components
 * merged for AppScope.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_LoginRegisterActivity_SubComponent_Module_reference:
    KClass<LoginRegisterActivity_SubComponent_Module> = LoginRegisterActivity_SubComponent_Module::class

/**
 * This is the scope for the reference above; the two properties share one name prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_LoginRegisterActivity_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
