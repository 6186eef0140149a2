/*
 * Contract for the remote keyword calls, fetching keywords for a query and saving one, both as
 * Observables.
 */
package com.galvezo.app.searchbox.repository

import com.galvezo.app.searchbox.model.Keyword
import com.galvezo.common.utils.request.Response
import io.reactivex.Observable

interface SearchKeywordRepository {
    fun searchKeywordQuery(q: String): Observable<Response<List<Keyword>>>

    fun searchKeywordSave(q: String): Observable<Response<String>>
}
