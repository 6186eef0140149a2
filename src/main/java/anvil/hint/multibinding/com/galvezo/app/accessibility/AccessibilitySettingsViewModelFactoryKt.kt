/*
 * Sits in anvil.hint.multibinding, where Anvil looks for classes bound into a multibinding, here
 * the accessibility settings view-model factory.
 */
package anvil.hint.multibinding.com.galvezo.app.accessibility

import com.galvezo.app.accessibility.AccessibilitySettingsViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_accessibility_AccessibilitySettingsViewModelFactory_reference: KClass<AccessibilitySettingsViewModelFactory> =
    AccessibilitySettingsViewModelFactory::class

/**
 * The binding is contributed under this scope.
 */
public val com_galvezo_app_accessibility_AccessibilitySettingsViewModelFactory_scope0: KClass<AppScope> =
    AppScope::class
