/*
 * Retrofit declarations for the keyword endpoints: a GET that looks up keywords matching q, and a
 * form-encoded POST that saves q, each returned as an RxJava Observable wrapping the server
 * Response.
 */
package com.galvezo.app.searchbox.api

import com.galvezo.app.searchbox.model.Keyword
import com.galvezo.common.utils.request.Response
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SearchKeywordService {

    @GET("/api/keyword")
    fun searchKeywordQuery(
            @Query("q") query: String): Observable<Response<List<Keyword>>>

    @FormUrlEncoded
    @POST("/api/keyword/save")
    fun searchKeywordSave(
            @Field("q") query: String): Observable<Response<String>>
}
