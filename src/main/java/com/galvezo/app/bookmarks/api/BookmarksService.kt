/*
 * Retrofit declaration for uploading a bookmarks backup as a multipart POST made of one file part
 * plus any string form fields, with the server's Response emitted through an RxJava Observable.
 */
package com.galvezo.app.bookmarks.api

import com.galvezo.common.utils.request.Response

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface BookmarksService {
    @Multipart
    @POST("/backup/bookmark/upload")
    fun uploadBookmarksBackup(
        @Part file: MultipartBody.Part,
        @PartMap params: Map<String, String>
    ): Observable<Response<String>>

}
