/*
 * Contract for adding and removing a Retrofit ResponseBody call under a download id.
 */
package com.galvezo.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call

interface UrlFileDownloadCallManager {
    fun add(downloadId: Long, call: Call<ResponseBody>)
    fun remove(downloadId: Long)
}
