/*
 * Puts AccessibilityActivity_SubComponent.Factory into the app scope's map of injector factories,
 * keyed by AccessibilityActivity's class, so injecting that activity finds this factory by its
 * class.
 */
package com.galvezo.app.accessibility

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class AccessibilityActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AccessibilityActivity::class)
    abstract fun bindAccessibilityActivity_SubComponentFactory(factory: AccessibilityActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
