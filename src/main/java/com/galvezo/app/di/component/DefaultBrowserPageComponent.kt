/*
 * Declares the fragment-scoped Dagger subcomponent that injects a DefaultBrowserPage. The listed
 * module and everything contributed to FragmentScope are merged in, and each Factory call builds a
 * new component for the page passed in.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.DefaultBrowserPageComponentAnvilModule

import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        DefaultBrowserPageComponentAnvilModule::class
    ],
)
@SingleInstanceIn(FragmentScope::class)
/** The dagger component */
@MergeSubcomponent(FragmentScope::class)
interface DefaultBrowserPageComponent :
    AndroidInjector<DefaultBrowserPage> {

    /**
     * This factory type is the value the binding module puts into the injector map.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DefaultBrowserPage>
}
