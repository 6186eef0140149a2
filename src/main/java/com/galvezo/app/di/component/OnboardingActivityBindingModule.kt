/*
 * Registers OnboardingActivity's injector factory in the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.onboarding.ui.OnboardingActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class OnboardingActivityBindingModule {

    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity::class)
    abstract fun bind(factory: OnboardingActivityComponent.Factory): AndroidInjector.Factory<*>
}
