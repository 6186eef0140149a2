/*
 * Records the module class and the scope it belongs to as public KClass properties that Anvil
 * reads when merging components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.scanner.ui

import anvil.module.com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself; the matching scope0 value below is read alongside it.
 */
public val anvil_module_com_galvezo_app_scanner_ui_SiteCameraPermissionDialog_SubComponentAnvilModule_reference:
    KClass<SiteCameraPermissionDialog_SubComponentAnvilModule> =
  SiteCameraPermissionDialog_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_scanner_ui_SiteCameraPermissionDialog_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> =
  FragmentScope::class
