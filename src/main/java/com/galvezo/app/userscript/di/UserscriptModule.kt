/*
 * Dagger module contributed to AppScope. Injecting UserscriptRepository gives the
 * UserscriptDataRepository implementation.
 */
package com.galvezo.app.userscript.di

import com.galvezo.app.userscript.model.UserscriptDataRepository
import com.galvezo.app.userscript.model.UserscriptRepository
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class UserscriptModule{
    @Binds
    abstract fun bindUserscriptRepository(userscriptRepository: UserscriptDataRepository): UserscriptRepository
}
