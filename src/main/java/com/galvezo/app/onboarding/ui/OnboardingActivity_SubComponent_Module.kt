/*
 * Contributed to AppScope, so the map entry lives in the app graph next to the Factory that
 * ParentComponent exposes.
 */
package com.galvezo.app.onboarding.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Adds the factory to the AndroidInjector map under the OnboardingActivity class key, which is how
 * dagger.android finds the injector for that activity.
 */
@ContributesTo(AppScope::class)
@Module
abstract class OnboardingActivity_SubComponent_Module {
    /**
     * Binds returns the same Factory, typed as the wildcard AndroidInjector.Factory that the map
     * holds. The key is the exact class, so a subclass of OnboardingActivity would not match it.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity::class)
    abstract fun bindOnboardingActivity_SubComponentFactory(factory: OnboardingActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
