/*
 * Registers the PayActivity subcomponent factory in the application graph's class-keyed map of
 * injector factories, so dagger-android finds it when PayActivity is injected.
 */
package com.galvezo.app.pay.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class PayActivity_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(PayActivity::class)
    abstract fun bindPayActivity_SubComponentFactory(factory: PayActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
