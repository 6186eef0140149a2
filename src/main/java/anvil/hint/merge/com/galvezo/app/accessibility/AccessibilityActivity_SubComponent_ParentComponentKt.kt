/*
 * Pairs the nested type AccessibilityActivity_SubComponent.ParentComponent with AppScope, in the
 * same package as the accessibility module pairing.
 */
package anvil.hint.merge.com.bookmarkearth.app.accessibility

import com.galvezo.app.accessibility.AccessibilityActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The dot in the nested type's name becomes an underscore in the constant name.
 */
public val com_galvezo_app_accessibility_AccessibilityActivity_SubComponent_ParentComponent_reference:
    KClass<AccessibilityActivity_SubComponent.ParentComponent> =
    AccessibilityActivity_SubComponent.ParentComponent::class

public val com_galvezo_app_accessibility_AccessibilityActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
