/*
 * Exposes LoginRegisterActivity_SubComponent.ParentComponent as a merge hint bound to AppScope, so
 * an AppScope component built by Anvil takes on this nested parent interface, letting it create
 * the activity's subcomponent.
 */
package anvil.hint.merge.com.galvezo.app.usercenter.loginregister.ui

import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_ui_LoginRegisterActivity_SubComponent_ParentComponent_reference:
    KClass<LoginRegisterActivity_SubComponent.ParentComponent> =
    LoginRegisterActivity_SubComponent.ParentComponent::class

/**
 * This names the scope the reference above goes to; its name must keep the same prefix.
 */
public val com_galvezo_app_usercenter_loginregister_ui_LoginRegisterActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
