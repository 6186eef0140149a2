/*
 * Retrofit call that fetches the raw surrogate list body from a fixed path.
 */
package com.galvezo.app.surrogates.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

interface ResourceSurrogateListService {

    @GET("/api/data/surrogates")
    fun surrogates(): Call<ResponseBody>
}
