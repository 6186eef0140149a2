/*
 * Puts FireAnimationActivity's subcomponent factory into the app-wide map keyed by class, where
 * AndroidInjector lookups find it when the activity is injected.
 */
package com.galvezo.app.settings

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class FireAnimationActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(FireAnimationActivity::class)
    abstract fun bindFireAnimationActivity_SubComponentFactory(factory: FireAnimationActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
