/*
 * Declares the Retrofit download calls against a full URL given per call: a HEAD request for
 * headers only, and a GET.
 */
package com.galvezo.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadFileService {

	@HEAD
	fun getFileDetails(@Url urlString: String): Call<Void>

	/**
	 * Streaming leaves the body unbuffered for the caller to read. A null cookie makes Retrofit
	 * omit the header.
	 */
	@Streaming
	@GET
	fun downloadFile(@Header("Cookie") cookie: String?, @Url urlString: String): Call<ResponseBody>
}
