/*
 * Records every uncaught exception through UncaughtExceptionRepository before the process ends,
 * and first logs it in debug builds. The work runs as a coroutine on appCoroutineScope with the IO
 * dispatcher, so uncaughtException itself returns at once. The original handler runs only from
 * inside that coroutine, after the repository call has finished or failed.
 */
package com.galvezo.app.global

import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository
import com.galvezo.common.utils.global.exception.UncaughtExceptionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Installed as the process's default uncaught exception handler. It records the crash and then
 * hands it to the handler that was installed before it, which ends the process.
 */
class AlertingUncaughtExceptionHandler(
    private val originalHandler: Thread.UncaughtExceptionHandler?,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, originalException: Throwable?) {
        // Only debug builds log the crash to Timber; other builds leave only the stored record.
        if (appBuildConfig.isDebug) {
            Timber.e(originalException, "Uncaught exception on thread ${thread.name}")
        }

        // NonCancellable keeps the recording and the handoff running even if appCoroutineScope is
        // cancelled while they are in flight.
        appCoroutineScope.launch(dispatcherProvider.io() + NonCancellable) {
            // Any Throwable from recording, even an Error, is logged and then swallowed, so the
            // original handler is still reached afterwards.
            try {
                uncaughtExceptionRepository.recordUncaughtException(originalException, UncaughtExceptionSource.GLOBAL)
            } catch (e: Throwable) {
                Timber.e(e, "Failed to record uncaught exception")
            }

            // The original handler is called only once the exception is stored, since it may end
            // the process.
            originalHandler?.uncaughtException(thread, originalException)
        }
    }
}
