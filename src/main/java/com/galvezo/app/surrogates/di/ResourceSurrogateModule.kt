/*
 * Binds ResourceSurrogates to one ResourceSurrogatesImpl per AppScope component, so the loader and
 * all readers share the same held list.
 */
package com.galvezo.app.surrogates.di

import com.galvezo.app.surrogates.ResourceSurrogates
import com.galvezo.app.surrogates.ResourceSurrogatesImpl
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class ResourceSurrogateModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun analyticsSurrogates(): ResourceSurrogates {
        return ResourceSurrogatesImpl()
    }
}
