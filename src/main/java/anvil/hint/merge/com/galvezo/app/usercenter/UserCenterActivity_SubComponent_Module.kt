/*
 * Pairs UserCenterActivity_SubComponent_Module with AppScope through two top-level KClass values
 * in Anvil's merge-hint package.
 */
package anvil.hint.merge.com.galvezo.app.usercenter

import com.galvezo.app.usercenter.UserCenterActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_UserCenterActivity_SubComponent_Module_reference: KClass<UserCenterActivity_SubComponent_Module> = UserCenterActivity_SubComponent_Module::class

/**
 * AppScope is the only scope listed for this module here.
 */
public val com_galvezo_app_usercenter_UserCenterActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
