package com.galvezo.app.browser.downloader

import retrofit2.Call
import retrofit2.http.HEAD
import retrofit2.http.Url

interface DownloadFileService {

	/**
	 * HEAD returns headers only, so file details come without downloading the body.
	 */
	@HEAD
	fun getFileDetails(@Url urlString: String): Call<Void>
}
