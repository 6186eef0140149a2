/*
 * Provides one DefaultDispatcherProvider per AppScope component, so every class injecting
 * DispatcherProvider shares the same object.
 */
package com.galvezo.app.di

import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class CoroutinesModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDispatcherProvider(): DispatcherProvider {
        return DefaultDispatcherProvider()
    }

}
