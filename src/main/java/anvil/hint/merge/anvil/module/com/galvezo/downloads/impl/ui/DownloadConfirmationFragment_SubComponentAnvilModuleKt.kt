/*
 * Links DownloadConfirmationFragment_SubComponentAnvilModule to FragmentScope through two
 * top-level KClass values that share one name prefix.
 */
package anvil.hint.merge.anvil.module.com.galvezo.downloads.impl.ui

import anvil.module.com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The value is typed as the KClass of this exact module class, so it cannot point at any other
 * class.
 */
public val anvil_module_com_galvezo_downloads_impl_ui_DownloadConfirmationFragment_SubComponentAnvilModule_reference:
    KClass<DownloadConfirmationFragment_SubComponentAnvilModule> =
    DownloadConfirmationFragment_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_downloads_impl_ui_DownloadConfirmationFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
