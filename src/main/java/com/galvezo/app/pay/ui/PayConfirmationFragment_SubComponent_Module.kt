/*
 * Binds the PayConfirmationFragment factory into the activity graph's class-keyed injector map,
 * which dagger-android consults to inject the fragment.
 */
package com.galvezo.app.pay.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class PayConfirmationFragment_SubComponent_Module {
    /**
     * The key must be the fragment class itself, because dagger-android looks up factories by the
     * injected instance's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PayConfirmationFragment::class)
    abstract fun bindPayConfirmationFragment_SubComponentFactory(factory: PayConfirmationFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
