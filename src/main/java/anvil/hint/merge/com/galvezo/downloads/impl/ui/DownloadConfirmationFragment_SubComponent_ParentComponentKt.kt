/*
 * Declares the download confirmation subcomponent's nested ParentComponent as contributed to
 * ActivityScope, for Anvil to merge into the matching component.
 */
package anvil.hint.merge.com.galvezo.downloads.impl.ui

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The value name swaps the package dots and the nesting dot for underscores, while the type keeps
 * its qualified name.
 */
public val com_galvezo_downloads_impl_ui_DownloadConfirmationFragment_SubComponent_ParentComponent_reference: KClass<DownloadConfirmationFragment_SubComponent.ParentComponent> =
    DownloadConfirmationFragment_SubComponent.ParentComponent::class

public val com_galvezo_downloads_impl_ui_DownloadConfirmationFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
