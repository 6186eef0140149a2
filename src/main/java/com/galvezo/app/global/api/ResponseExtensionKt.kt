/*
 * True when served from cache: no network response, or the network answered 304.
 */
package com.galvezo.app.global.api

import retrofit2.Response

fun <T> Response<T>.isCached(): Boolean =
    raw().cacheResponse != null && (raw().networkResponse?.code == null || raw().networkResponse?.code == 304)
