/*
 * Maps each download id to its running call, so another thread can cancel the transfer by id.
 */
package com.galvezo.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the running call of each download, so deleting or cancelling a download stops its
 * transfer.
 */
class RealUrlFileDownloadCallManager : UrlFileDownloadCallManager {

    /**
     * The transfer thread adds and removes entries while other threads may remove them at the same
     * moment.
     */
    private val calls = ConcurrentHashMap<Long, Call<ResponseBody>>()

    override fun add(downloadId: Long, call: Call<ResponseBody>) {
        // A second add with the same id replaces the earlier call without cancelling it.
        calls[downloadId] = call
    }

    /**
     * Cancels the call if it still runs; a finished call is only forgotten.
     */
    override fun remove(downloadId: Long) {
        calls.remove(downloadId)?.cancel()
    }
}
