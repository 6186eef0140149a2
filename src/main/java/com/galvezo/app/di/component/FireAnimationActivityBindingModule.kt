/*
 * Registers the FireAnimationActivity subcomponent factory under its class key in the app-scope
 * injector map that dagger.android reads during dispatch.
 */
package com.galvezo.app.di.component

import com.galvezo.app.settings.FireAnimationActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class FireAnimationActivityBindingModule {
    /**
     * The key is matched against the exact runtime class being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FireAnimationActivity::class)
    abstract fun bind(injector: FireAnimationActivityComponent.Factory): AndroidInjector.Factory<*>
}
