/*
 * Contract for contributing an OkHttp Interceptor through a plugin set.
 */
package com.galvezo.app.global.api

import okhttp3.Interceptor

interface ApiInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
