/*
 * Places the DownloadConfirmationFragment subcomponent factory in the app-scope map keyed by
 * class. Injecting that fragment then resolves to this factory through dagger.android dispatch.
 */
package com.galvezo.app.di.component

import com.galvezo.app.browser.DownloadConfirmationFragment
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class DownloadConfirmationFragmentBindingModule {
    /**
     * If this entry is absent, dispatching injection for the fragment throws at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(DownloadConfirmationFragment::class)
    abstract fun bind(injector: DownloadConfirmationFragmentComponent.Factory): AndroidInjector.Factory<*>
}
