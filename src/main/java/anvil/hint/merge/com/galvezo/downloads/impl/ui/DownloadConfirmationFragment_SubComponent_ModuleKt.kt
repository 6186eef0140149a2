/*
 * Ties the download confirmation fragment's subcomponent module to ActivityScope rather than
 * AppScope, so Anvil merges it only into components of that scope.
 */
package anvil.hint.merge.com.galvezo.downloads.impl.ui

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_galvezo_downloads_impl_ui_DownloadConfirmationFragment_SubComponent_Module_reference: KClass<DownloadConfirmationFragment_SubComponent_Module> =
    DownloadConfirmationFragment_SubComponent_Module::class

/**
 * The component that receives the module is chosen by this scope.
 */
public val com_galvezo_downloads_impl_ui_DownloadConfirmationFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
