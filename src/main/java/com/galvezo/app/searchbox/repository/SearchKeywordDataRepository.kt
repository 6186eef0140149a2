/*
 * Implements SearchKeywordRepository by passing each query string straight to
 * SearchKeywordService, so the returned Observable is the Retrofit call itself; nothing is cached
 * or transformed here, and the request runs when subscribed.
 */
package com.galvezo.app.searchbox.repository

import com.galvezo.app.searchbox.api.SearchKeywordService
import com.galvezo.app.searchbox.model.Keyword
import com.galvezo.common.utils.request.Response
import io.reactivex.Observable
import javax.inject.Inject

class SearchKeywordDataRepository
@Inject constructor(
        private val searchKeywordService: SearchKeywordService
): SearchKeywordRepository {

    override fun searchKeywordQuery(q: String): Observable<Response<List<Keyword>>> {
        return searchKeywordService.searchKeywordQuery(q)
    }

    override fun searchKeywordSave(q: String): Observable<Response<String>> {
        return searchKeywordService.searchKeywordSave(q)
    }
}
