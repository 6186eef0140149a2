/*
 * Builds the network stack for the API. It makes one cached OkHttpClient that carries the request
 * interceptor and any plugin interceptors. On that client sit two Retrofit instances that differ
 * only in how replies are converted, and the service interfaces are created from them. Both
 * Retrofit instances take their base URL from apiBaseUrl, so a single system property redirects
 * every service. The client and both Retrofit instances are built once per AppScope, so the
 * property must be set before the first of them is built.
 */
package com.galvezo.app.di

import android.content.Context
import com.galvezo.app.basic.api.BasicService
import com.galvezo.app.bookmarks.api.BookmarksService
import com.galvezo.app.global.api.ApiInterceptorPlugin
import com.galvezo.app.global.api.ApiRequestInterceptor
import com.galvezo.app.global.api.NetworkApiCache
import com.galvezo.app.pay.repository.PayService
import com.galvezo.app.searchbox.api.SearchKeywordService
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.surrogates.api.ResourceSurrogateListService
import com.galvezo.app.usercenter.api.UserCenterService
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.request.CustomGsonConverterFactory
import com.galvezo.di.scopes.AppScope
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api")
    fun apiOkHttpClient(
        context: Context,
        apiRequestInterceptor: ApiRequestInterceptor,
        apiInterceptorPlugins: PluginPoint<ApiInterceptorPlugin>
    ): OkHttpClient {
        // The HTTP cache is kept under the app's cache directory, which Android may clear when
        // storage runs low.
        val cacheLocation = File(context.cacheDir, NetworkApiCache.FILE_NAME)
        val cache = Cache(cacheLocation, CACHE_SIZE)
        // Application interceptors run in the order they are added. ApiRequestInterceptor
        // therefore sees each request first, and the plugin interceptors follow in the order the
        // PluginPoint lists them.
        return OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(apiRequestInterceptor)
            .apply {
                // An empty PluginPoint adds nothing here, which leaves only ApiRequestInterceptor.
                apiInterceptorPlugins.plugins.forEach { addInterceptor(it.getInterceptor()) }
            }
            .build()
    }

    @Provides
    fun apiRequestInterceptor(
        context: Context,
        appBuildConfig: AppBuildConfig,
        settingsDataStore: SettingsDataStore
    ): ApiRequestInterceptor {
        // Unscoped, so each injection makes a new interceptor. The singleton client keeps the one
        // it was built with.
        return ApiRequestInterceptor(context, appBuildConfig, settingsDataStore)
    }

    /**
     * JSON API: replies are read with the custom Gson converter, which turns a reply whose code is
     * not "ok" into an ApiException.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api")
    fun apiRetrofit(@Named("api") okHttpClient: OkHttpClient): Retrofit {
        val gson = GsonBuilder().create()
        return Retrofit.Builder()
            .baseUrl(apiBaseUrl())
            .client(okHttpClient)
            .addConverterFactory(CustomGsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Same API, read as plain strings (BasicService parses the JSON itself).
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("apiString")
    fun apiStringRetrofit(@Named("api") okHttpClient: OkHttpClient): Retrofit {
        // Uses the same @Named("api") client as the JSON Retrofit, so string replies share its
        // cache, timeouts and interceptors.
        return Retrofit.Builder()
            .baseUrl(apiBaseUrl())
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * BasicService is the only service on the string Retrofit. Every other service below gets
     * Gson-converted replies.
     */
    @Provides
    fun basicService(@Named("apiString") retrofit: Retrofit): BasicService =
        retrofit.create(BasicService::class.java)

    @Provides
    fun surrogatesService(@Named("api") retrofit: Retrofit): ResourceSurrogateListService =
        retrofit.create(ResourceSurrogateListService::class.java)

    @Provides
    fun bookmarksService(@Named("api") retrofit: Retrofit): BookmarksService =
        retrofit.create(BookmarksService::class.java)

    @Provides
    fun userCenterService(@Named("api") retrofit: Retrofit): UserCenterService =
        retrofit.create(UserCenterService::class.java)

    @Provides
    fun payService(@Named("api") retrofit: Retrofit): PayService =
        retrofit.create(PayService::class.java)

    @Provides
    fun searchKeywordService(@Named("api") retrofit: Retrofit): SearchKeywordService =
        retrofit.create(SearchKeywordService::class.java)

    companion object {
        /** Java system property that points the app at another API server, such as the local stubs. */
        const val API_URL_PROPERTY = "galvezo.api.url"

        // 10 * 1024 * 1024 = 10,485,760 bytes.
        private const val CACHE_SIZE: Long = 10 * 1024 * 1024 // 10MB
        // Used for both the connect timeout and the read timeout, and each is timed on its own.
        private const val TIMEOUT_SECONDS = 30L

        // Retrofit rejects a base URL that does not end in "/", so one is appended when it is
        // missing. For example, a value ending in "/v1" becomes ".../v1/", and a value already
        // ending in "/" is kept unchanged. When the property is unset, AppUrl.Url.API_URL is used
        // instead.
        fun apiBaseUrl(): String {
            val url = System.getProperty(API_URL_PROPERTY) ?: AppUrl.Url.API_URL
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}
