/*
 * Retrofit endpoints for init data, app config and upgrade info; each emits the raw response body
 * as an RxJava Observable of String.
 */
package com.galvezo.app.basic.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface BasicService {
    @GET("/api/data/init")
    fun getInitData(
        @Query("versionCode") versionCode: Int
    ): Observable<String>

    @GET("/api/data/config")
    fun getAppConfig(): Observable<String>

    @GET("/api/data/upgrade")
    fun getUpgradeData(): Observable<String>
}
