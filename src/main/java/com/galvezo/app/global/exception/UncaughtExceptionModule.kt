/*
 * Dagger wiring for app-wide uncaught exception handling. It provides one
 * AlertingUncaughtExceptionHandler built around the default handler that Thread held when this
 * handler was first provided. It also provides one UncaughtExceptionRepository backed by
 * UncaughtExceptionDao, RootExceptionFinder and DeviceInfo. RootExceptionFinder is unscoped, so
 * each injection gets a new one.
 */
package com.galvezo.app.global.exception

import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.global.AlertingUncaughtExceptionHandler
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.device.DeviceInfo
import com.galvezo.common.utils.global.exception.RootExceptionFinder
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepositoryDb
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class UncaughtExceptionModule {

    /**
     * The AppScope scope means the handler is built once, so the previous default handler is read
     * only once per component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun alertingUncaughtExceptionHandler(
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        dispatcherProvider: DispatcherProvider,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        appBuildConfig: AppBuildConfig
    ): AlertingUncaughtExceptionHandler {
        // This runs before the new handler exists, so it holds the earlier default, which may be
        // null, and passes it to AlertingUncaughtExceptionHandler.
        val originalHandler = Thread.getDefaultUncaughtExceptionHandler()
        return AlertingUncaughtExceptionHandler(
            originalHandler,
            uncaughtExceptionRepository,
            dispatcherProvider,
            appCoroutineScope,
            appBuildConfig
        )
    }

    @Provides
    fun rootExceptionFinder(): RootExceptionFinder {
        return RootExceptionFinder()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun uncaughtWebViewExceptionRepository(
        uncaughtExceptionDao: UncaughtExceptionDao,
        rootExceptionFinder: RootExceptionFinder,
        deviceInfo: DeviceInfo
    ): UncaughtExceptionRepository {
        return UncaughtExceptionRepositoryDb(uncaughtExceptionDao, rootExceptionFinder, deviceInfo)
    }
}
