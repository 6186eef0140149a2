/*
 * Pairs the UserscriptEditActivity_SubComponentAnvilModule class with ActivityScope through two
 * public top-level constants that share one name prefix.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.app.userscript.ui

import anvil.module.com.bookmarkearth.app.userscript.ui.UserscriptEditActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_userscript_ui_UserscriptEditActivity_SubComponentAnvilModule_reference:
    KClass<UserscriptEditActivity_SubComponentAnvilModule> =
    UserscriptEditActivity_SubComponentAnvilModule::class

/**
 * This is the scope half of the pair. Both values are plain class literals, so reading them has no
 * side effects.
 */
public val anvil_module_com_galvezo_app_userscript_ui_UserscriptEditActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> = ActivityScope::class
