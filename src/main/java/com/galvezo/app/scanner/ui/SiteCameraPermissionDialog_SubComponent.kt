/*
 * Declares the fragment-scoped Dagger subcomponent that injects SiteCameraPermissionDialog, with
 * Anvil merging in FragmentScope contributions. Its factory takes the dialog as a bound instance,
 * so the dialog itself can be supplied within this graph. ParentComponent is contributed to the
 * activity scope, which lets activity-level components hand out this factory.
 */
package com.galvezo.app.scanner.ui

import anvil.module.com.galvezo.app.scanner.ui.SiteCameraPermissionDialog_SubComponentAnvilModule

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = FragmentScope::class,
)
@SingleInstanceIn(
    scope = FragmentScope::class,
)
@Subcomponent(
    modules = [
        SiteCameraPermissionDialog_SubComponentAnvilModule::class,
    ],
)
public interface SiteCameraPermissionDialog_SubComponent :
    AndroidInjector<SiteCameraPermissionDialog>  {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SiteCameraPermissionDialog,
            SiteCameraPermissionDialog_SubComponent> {
        override fun create(@BindsInstance instance: SiteCameraPermissionDialog):
                SiteCameraPermissionDialog_SubComponent
    }

    @ContributesTo(
        scope = ActivityScope::class,
    )
    interface ParentComponent {
        fun
                provideSiteCameraPermissionDialogComponentFactory():
                SiteCameraPermissionDialog_SubComponent.Factory
    }
}
