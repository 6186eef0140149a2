/*
 * Dagger module that Anvil adds to the AppScope component, binding requests for
 * SearchKeywordRecordRepository to SearchKeywordRecordDataRepository, whose AppScope scoping makes
 * every injection share one instance.
 */
package com.galvezo.app.searchbox.di

import com.galvezo.app.searchbox.repository.SearchKeywordRecordDataRepository
import com.galvezo.app.searchbox.repository.SearchKeywordRecordRepository
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(
    scope = AppScope::class
)
@Module
abstract class SearchKeywordRecordModule {

    @Binds
    abstract fun bindSearchKeywordRecordRepository(
            searchKeywordRecordRepository: SearchKeywordRecordDataRepository
    ): SearchKeywordRecordRepository
}
