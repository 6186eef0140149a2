package com.galvezo.common.utils.global.plugins.pixel

import okhttp3.Interceptor

/**
 * Each contribution adds one OkHttp interceptor for pixel (statistics) requests.
 */
interface PixelInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
