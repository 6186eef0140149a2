/*
 * Adds to the app scope's component a binding that supplies LifecycleObserverPluginPoint wherever
 * PluginPoint<LifecycleObserver> is requested, and declares the observer set it is built from.
 */
package com.galvezo.app.global.plugin

import androidx.lifecycle.LifecycleObserver

import com.galvezo.app.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class LifecycleObserverPluginProviderModule {

    @SingleInstanceIn(AppScope::class)
    @Binds
    abstract fun provideLifecycleObserverPluginProvider(lifecycleObserverPluginPoint: LifecycleObserverPluginPoint): PluginPoint<LifecycleObserver>

    /**
     * Declaring the multibound set lets it be injected even when nothing contributes an observer;
     * in that case it is simply empty.
     */
    @Multibinds
    abstract fun provideLifecycleObserverPlugins(): Set<LifecycleObserver>

}
