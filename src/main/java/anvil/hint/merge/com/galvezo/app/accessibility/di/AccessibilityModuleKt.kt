/*
 * Pairs AccessibilityModule from the di package with AppScope through two top-level KClass
 * constants that share one name prefix.
 */
package anvil.hint.merge.com.bookmarkearth.app.accessibility.di

import com.galvezo.app.accessibility.di.AccessibilityModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_accessibility_di_AccessibilityModule_reference:
    KClass<AccessibilityModule> = AccessibilityModule::class

public val com_galvezo_app_accessibility_di_AccessibilityModule_scope0:
    KClass<AppScope> = AppScope::class
