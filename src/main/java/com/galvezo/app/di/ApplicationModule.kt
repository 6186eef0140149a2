/*
 * Makes every Context request resolve to the single Application instance passed to the component
 * builder.
 */
package com.galvezo.app.di

import android.app.Application
import android.content.Context

import com.galvezo.di.scopes.AppScope

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn

@Module
abstract class ApplicationModule {

    @Binds
    @SingleInstanceIn(AppScope::class)
    abstract fun bindContext(application: Application): Context

}
