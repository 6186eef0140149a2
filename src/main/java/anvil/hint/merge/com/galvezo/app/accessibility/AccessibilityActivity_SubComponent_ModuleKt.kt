/*
 * Records AccessibilityActivity_SubComponent_Module against AppScope, not ActivityScope, through a
 * reference constant and a matching _scope0 constant.
 */
package anvil.hint.merge.com.bookmarkearth.app.accessibility

import com.galvezo.app.accessibility.AccessibilityActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_accessibility_AccessibilityActivity_SubComponent_Module_reference:
    KClass<AccessibilityActivity_SubComponent_Module> = AccessibilityActivity_SubComponent_Module::class

/**
 * The value is fixed when the file's class loads, and nothing here changes it at run time.
 */
public val com_galvezo_app_accessibility_AccessibilityActivity_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
