/*
 * Records uncaught exceptions. The repository reduces the throwable to its root cause, renders
 * that cause's stack trace as text, and saves it with its source and the app version through the
 * DAO.
 */
package com.galvezo.common.utils.global.exception

import com.galvezo.common.utils.global.device.DeviceInfo
import java.io.PrintWriter
import java.io.StringWriter

interface UncaughtExceptionRepository {
    suspend fun recordUncaughtException(e: Throwable?, exceptionSource: UncaughtExceptionSource)
}

/**
 * Stores each uncaught exception, as the stack trace of its root cause, with the app version it
 * happened in.
 */
class UncaughtExceptionRepositoryDb(
    private val uncaughtExceptionDao: UncaughtExceptionDao,
    private val rootExceptionFinder: RootExceptionFinder,
    private val deviceInfo: DeviceInfo
) : UncaughtExceptionRepository {

    override suspend fun recordUncaughtException(e: Throwable?, exceptionSource: UncaughtExceptionSource) {
        // A null throwable records nothing.
        val rootCause = rootExceptionFinder.findRootException(e) ?: return
        val stringWriter = StringWriter()
        // printStackTrace writes into the string writer instead of standard error.
        rootCause.printStackTrace(PrintWriter(stringWriter))
        val exceptionEntity = UncaughtExceptionEntity(
            exceptionSource = exceptionSource,
            message = stringWriter.toString(),
            version = deviceInfo.appVersion
        )
        // add is a blocking call, and this function does not switch threads itself.
        uncaughtExceptionDao.add(exceptionEntity)
    }
}
