/*
 * Publishes AppShortcutCreatorModule and its scope, AppScope, as two top-level KClass values that
 * are read together as a pair.
 */
package anvil.hint.merge.com.galvezo.app.global.shortcut

import com.galvezo.app.global.shortcut.AppShortcutCreatorModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_shortcut_AppShortcutCreatorModule_reference:
    KClass<AppShortcutCreatorModule> = AppShortcutCreatorModule::class

/**
 * This is the scope paired with the reference value above.
 */
public val com_galvezo_app_global_shortcut_AppShortcutCreatorModule_scope0:
    KClass<AppScope> = AppScope::class
