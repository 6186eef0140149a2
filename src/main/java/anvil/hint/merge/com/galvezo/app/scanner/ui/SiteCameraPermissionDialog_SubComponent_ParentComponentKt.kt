/*
 * Exposes SiteCameraPermissionDialog_SubComponent.ParentComponent as a KClass with ActivityScope,
 * so Anvil merges that interface into the ActivityScope component.
 */
@file:JvmName("SiteCameraPermissionDialog_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.galvezo.app.scanner.ui

import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponent
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference names the nested ParentComponent type, not the outer
 * SiteCameraPermissionDialog_SubComponent.
 */
public val com_galvezo_app_scanner_ui_SiteCameraPermissionDialog_SubComponent_ParentComponent_reference: KClass<SiteCameraPermissionDialog_SubComponent.ParentComponent> = SiteCameraPermissionDialog_SubComponent.ParentComponent::class

public val com_galvezo_app_scanner_ui_SiteCameraPermissionDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
