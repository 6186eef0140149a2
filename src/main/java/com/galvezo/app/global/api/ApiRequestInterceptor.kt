/*
 * OkHttp interceptor that copies each outgoing request, adds a User-Agent and the bridge headers
 * built from the current user token and version code, then sends the copy down the chain.
 */
package com.galvezo.app.global.api

import android.content.Context
import android.os.Build
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.Constant
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ApiRequestInterceptor(
    context: Context,
    private val appBuildConfig: AppBuildConfig,
    private val appSettingsPreferencesStore: SettingsDataStore
) : Interceptor {

    /**
     * Built once on first use; version 1.2.3 on API 33 gives "galvezo_android/1.2.3 (<package>;
     * Android API 33)".
     */
    private val userAgent: String
            by lazy {
                // galvezo_android/<versionName> (<packageName>; Android API <sdk>)
                "galvezo_android/${appBuildConfig.versionName} " +
                        "(${context.applicationInfo.packageName}; Android API ${Build.VERSION.SDK_INT})"
            }

    override fun intercept(chain: Interceptor.Chain): Response {

        val original: Request = chain.request()

        val requestBuilder = original.newBuilder()

        // addHeader appends, so a User-Agent already on the request stays beside this one.
        requestBuilder.addHeader(Header.USER_AGENT, userAgent)

        // Read on every request, so a token change applies from the next call.
        for ((headerName, headerValue) in Constant.BridgeServerData.bridgeHeaderMap(appSettingsPreferencesStore.userToken, appBuildConfig.versionCode)) {
            requestBuilder.addHeader(headerName, headerValue)
        }

        return chain.proceed(requestBuilder.build())
    }
}
