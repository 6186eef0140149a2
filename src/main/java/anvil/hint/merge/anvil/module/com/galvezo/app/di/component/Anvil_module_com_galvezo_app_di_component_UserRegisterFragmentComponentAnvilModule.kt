/*
 * Publishes UserRegisterFragmentComponentAnvilModule as an Anvil merge hint, paired with the scope
 * it is contributed to.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserRegisterFragmentComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The _reference value names the module class to merge.
 */
public val anvil_module_com_galvezo_app_di_component_UserRegisterFragmentComponentAnvilModule_reference: KClass<UserRegisterFragmentComponentAnvilModule> = UserRegisterFragmentComponentAnvilModule::class

/**
 * The matching _scope value names FragmentScope, so a fragment-scoped merged component receives
 * this module.
 */
public val anvil_module_com_galvezo_app_di_component_UserRegisterFragmentComponentAnvilModule_scope: KClass<FragmentScope> = FragmentScope::class
