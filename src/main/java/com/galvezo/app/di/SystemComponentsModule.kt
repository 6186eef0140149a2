/*
 * Provides the PackageManager from the injected Context and binds FireAnimationLoader to its
 * Lottie implementation.
 */
package com.galvezo.app.di

import android.content.Context
import android.content.pm.PackageManager
import com.galvezo.app.fire.FireAnimationLoader
import com.galvezo.app.fire.LottieFireAnimationLoader
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
class SystemComponentsModule {

    /**
     * Unscoped, so each request reads context.packageManager again.
     */
    @Provides
    fun packageManager(context: Context): PackageManager = context.packageManager

    @Provides
    fun animatorLoader(
        context: Context,
        settingsDataStore: SettingsDataStore,
        dispatcherProvider: DispatcherProvider,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): FireAnimationLoader {
        // Every FireAnimationLoader injectee gets this implementation. @AppCoroutineScope picks
        // the app-wide scope from among the CoroutineScope bindings.
        return LottieFireAnimationLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope)
    }
}
