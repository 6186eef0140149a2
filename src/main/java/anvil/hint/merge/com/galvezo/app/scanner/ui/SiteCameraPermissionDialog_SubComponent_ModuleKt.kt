/*
 * Exposes SiteCameraPermissionDialog_SubComponent_Module as a KClass tied to ActivityScope, so
 * Anvil can include the module when it merges the ActivityScope component.
 */
@file:JvmName("SiteCameraPermissionDialog_SubComponent_ModuleKt")

package anvil.hint.merge.com.galvezo.app.scanner.ui

import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent_Module
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_galvezo_app_scanner_ui_SiteCameraPermissionDialog_SubComponent_Module_reference: KClass<SiteCameraPermissionDialog_SubComponent_Module> = SiteCameraPermissionDialog_SubComponent_Module::class

/**
 * Shares its name prefix with the reference property above, which links the two.
 */
public val com_galvezo_app_scanner_ui_SiteCameraPermissionDialog_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
