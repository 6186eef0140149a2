/*
 * Lets AndroidSupportInjection find the fragment's subcomponent factory in an activity graph,
 * keyed by the fragment class.
 */
package com.galvezo.downloads.impl.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Contributed to ActivityScope graphs; keys the factory by fragment class for
 * AndroidSupportInjection.inject in onAttach.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class DownloadConfirmationFragment_SubComponent_Module {
    /**
     * Without this map entry, injection in onAttach finds no factory for this fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(DownloadConfirmationFragment::class)
    abstract fun bindDownloadConfirmationFragment_SubComponentFactory(factory: DownloadConfirmationFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
