/*
 * Registers the DefaultBrowserPage factory in the app-scope injector map, keyed by class, so
 * dagger.android finds it by the runtime class of the object being injected.
 */
package com.galvezo.app.di.component

import com.galvezo.app.onboarding.ui.page.DefaultBrowserPage
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class DefaultBrowserPageBindingModule {
    /**
     * A second binding under the same class key would fail the Dagger build, because map keys must
     * be unique.
     */
    @Binds
    @IntoMap
    @ClassKey(DefaultBrowserPage::class)
    abstract fun bind(injector: DefaultBrowserPageComponent.Factory): AndroidInjector.Factory<*>
}
