/*
 * Starts the app process. It builds the Dagger graph with MainScope as the app coroutine scope,
 * injects the application, then installs the crash handler, the process lifecycle observers, the
 * activity lifecycle callbacks and the WeChat API, in that order. The companion's static members
 * depend on onCreate having run: appContext and wxApi are lateinit, and user preferences are
 * opened through appContext. The signed-in user is read from disk once and then served from
 * memory.
 */
package com.galvezo.app.global

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.ProcessLifecycleOwner
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.di.DaggerAppComponent
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.app.usercenter.model.SimpleUserBean
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.google.gson.Gson
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.commonsdk.UMConfigure
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The application: builds the object graph, injects itself, and hands each activity and service
 * its injector factory. It also keeps what the whole app shares: its context, the signed-in user
 * and the WeChat API.
 */
open class GalveZoApplication : Application(), HasDaggerInjector {

    @Inject
    lateinit var injectorFactoryMap: Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>

    @Inject
    lateinit var alertingUncaughtExceptionHandler: AlertingUncaughtExceptionHandler

    @Inject
    lateinit var lifecycleObserverPluginPoint: PluginPoint<MainProcessLifecycleObserver>

    @Inject
    lateinit var activityLifecycleCallbacks: PluginPoint<com.galvezo.app.global.ActivityLifecycleCallbacks>

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override fun onCreate() {
        super.onCreate()
        // Set before the graph is built, so code that runs during building or injection can
        // already read context.
        appContext = applicationContext

        // inject fills every @Inject field above; reading any of them before this line throws
        // UninitializedPropertyAccessException.
        DaggerAppComponent.builder()
            .application(this)
            .applicationCoroutineScope(MainScope())
            .build()
            .inject(this)

        // Installed only after injection, because the handler comes from the graph.
        Thread.setDefaultUncaughtExceptionHandler(alertingUncaughtExceptionHandler)

        lifecycleObserverPluginPoint.plugins.forEach {
            // ProcessLifecycleOwner's lifecycle follows the app as a whole, so each observer hears
            // when the process moves between foreground and background rather than per activity.
            ProcessLifecycleOwner.get().lifecycle.addObserver(it)
        }
        activityLifecycleCallbacks.plugins.forEach {
            registerActivityLifecycleCallbacks(it)
        }

        // wxApi must be assigned before any code reads it, or the lateinit access throws; the app
        // is registered under the same WECHAT_APP_ID used to create the API.
        wxApi = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true)
        wxApi.registerApp(WECHAT_APP_ID)
    }

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> {
        // Reads injectorFactoryMap, so it works only after onCreate has injected the application.
        return AndroidInjection.factoryFrom(injectorFactoryMap, key, this)
    }

    companion object {
        private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        private const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"
        private const val UMENG_CHANNEL = "Umeng"
        private const val USER_PREFERENCES = "com.dalterix.galvezo.user"
        private const val KEY_SIMPLE_USER_BEAN = "sf_simple_user_bean"

        /**
         * The application context, set first thing in onCreate.
         */
        @SuppressLint("StaticFieldLeak")
        private lateinit var appContext: Context

        val context: Context
            @JvmName("contextProperty") get() = appContext

        @JvmStatic
        fun getContext(): Context = context

        /**
         * Authority of the app's FileProvider, as the manifest declares it.
         */
        const val authorityProvideName = "com.dalterix.galvezo.fileprovider"

        @JvmStatic
        fun getAuthorityProvideName(): String = authorityProvideName

        /**
         * The WeChat API the login and pay flows and the WeChat entry activities use.
         */
        lateinit var wxApi: IWXAPI

        private var cachedUser: SimpleUserBean? = null
        /**
         * userLoaded tells "preferences read, nobody signed in" apart from "not read yet", so a
         * signed-out state is read from disk only once per process.
         */
        private var userLoaded = false

        /**
         * The signed-in user, kept as JSON in the preferences so it outlives the process; null
         * when nobody is signed in. Setting null signs the user out and removes the stored JSON.
         */
        var simpleUserBean: SimpleUserBean?
            @JvmName("simpleUserBeanProperty") get() = getSimpleUserBean()
            @JvmName("simpleUserBeanProperty") set(value) = setSimpleUserBean(value)

        @JvmStatic
        fun getSimpleUserBean(): SimpleUserBean? {
            // For example, with nothing stored, the first call reads null, leaves cachedUser null
            // and sets userLoaded; every later call returns null without touching preferences.
            if (!userLoaded) {
                val json = preferences().getString(KEY_SIMPLE_USER_BEAN, null)
                // A stored string is turned back into a SimpleUserBean with Gson.
                cachedUser = json?.let { Gson().fromJson(it, SimpleUserBean::class.java) }
                userLoaded = true
            }
            return cachedUser
        }

        @JvmStatic
        fun setSimpleUserBean(user: SimpleUserBean?) {
            // The cache changes first and core-ktx's edit applies the write asynchronously by
            // default, so reads in this process see the new user at once, even before it reaches
            // disk.
            cachedUser = user
            userLoaded = true
            preferences().edit {
                if (user == null) remove(KEY_SIMPLE_USER_BEAN) else putString(KEY_SIMPLE_USER_BEAN, Gson().toJson(user))
            }
        }

        /**
         * Opens the same private preferences file on every call; it throws if onCreate has not yet
         * set appContext.
         */
        private fun preferences() = appContext.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

        /**
         * Starts Umeng's statistics; called some time after start so it does not slow the launch.
         */
        @JvmStatic
        fun initUmengSDK() {
            // Reads appContext, so it may run only after onCreate.
            UMConfigure.init(appContext, UMENG_APP_KEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
        }
    }
}
