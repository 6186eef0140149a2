package com.galvezo.stubs

import android.content.Context
import android.os.Looper
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.global.api.ApiRequestInterceptor
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.app.usercenter.UserCenterConstant
import com.galvezo.app.usercenter.api.UserCenterService
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.utils.request.CustomGsonConverterFactory
import com.galvezo.common.utils.request.Response
import com.galvezo.common.utils.request.ResponseObserver
import com.galvezo.stubs.api.ApiServer
import com.google.gson.GsonBuilder
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.Closeable
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Test helper: the API replacement on a free port, and the app's Retrofit instances pointed at it
 * through galvezo.api.url, built as NetworkModule builds them (the "api" one with the app's Gson
 * converter, the "apiString" one with plain strings; ApiRequestInterceptor adds the token).
 */
class StubApi(context: Context) : Closeable {
    val server: ApiServer = ApiServer().start(0)
    val settings = SettingsSharedPreferences(context, RealAppBuildConfig())
    val api: Retrofit
    val apiString: Retrofit

    init {
        System.setProperty(API_URL_PROPERTY, server.baseUrl())
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiRequestInterceptor(context, RealAppBuildConfig(), settings))
            .build()
        val baseUrl = server.baseUrl() + "/"
        api = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(CustomGsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        apiString = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    val userCenterService: UserCenterService = api.create(UserCenterService::class.java)

    /** The signed-in user as /api/user/app_update gives it. */
    fun currentUser(): SimpleUserBean? = userCenterService.updateUserByToken().outcome().second

    /** Registers an account with an SMS code, signs in and keeps the token as the app does. */
    fun signUpAndIn(nickName: String, phone: String, password: String): SimpleUserBean {
        userCenterService.sendSms(mapOf("phoneNum" to phone, "sendType" to UserCenterConstant.SEND_TYPE_REGISTER)).outcome()
        userCenterService.registerSms(
            mapOf("nickName" to nickName, "password" to password, "phoneNum" to phone, "code" to server.smsCode(phone))
        ).outcome()
        val user = userCenterService.login(mapOf("loginName" to phone, "password" to password)).outcome().second!!
        settings.userToken = user.token
        return user
    }

    override fun close() {
        server.stop()
        System.clearProperty(API_URL_PROPERTY)
    }

    companion object {
        /** The property NetworkModule reads the API base URL from. */
        const val API_URL_PROPERTY = "galvezo.api.url"
    }
}

/** The code and data the app's ResponseObserver hands on (it runs on the calling thread here). */
fun <T> Observable<Response<T>>.outcome(): Pair<String, T?> {
    var result: Pair<String, T?>? = null
    subscribe(object : ResponseObserver<T>() {
        override fun onSubscribe(d: Disposable) {}
        override fun onSuccess(data: T?) { result = "ok" to data }
        override fun onFailure(code: String, codeMsg: String?) { result = code to null }
    })
    return result!!
}

/** Runs the main looper until done() holds (work of the app posted from io threads). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
