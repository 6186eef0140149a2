/*
 * Tells Dagger to supply HistoryDataRepository wherever HistoryRepository is injected, contributed
 * to the app-scope component through Anvil.
 */
package com.galvezo.app.history.di

import com.galvezo.app.history.model.HistoryDataRepository
import com.galvezo.app.history.model.HistoryRepository
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class HistoryModule {

    @Binds
    abstract fun bindHistoryRepository(historyRepository: HistoryDataRepository): HistoryRepository
}
