package com.galvezo.common.utils.global.exception

import com.galvezo.common.utils.global.device.DeviceInfo
import java.io.PrintWriter
import java.io.StringWriter

interface UncaughtExceptionRepository {
    suspend fun recordUncaughtException(e: Throwable?, exceptionSource: UncaughtExceptionSource)

    suspend fun getExceptions(): List<UncaughtExceptionEntity>

    suspend fun deleteException(id: Long)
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
        val rootCause = rootExceptionFinder.findRootException(e) ?: return
        val stringWriter = StringWriter()
        rootCause.printStackTrace(PrintWriter(stringWriter))
        val exceptionEntity = UncaughtExceptionEntity(
            exceptionSource = exceptionSource,
            message = stringWriter.toString(),
            version = deviceInfo.appVersion
        )
        uncaughtExceptionDao.add(exceptionEntity)
    }

    override suspend fun getExceptions(): List<UncaughtExceptionEntity> {
        return uncaughtExceptionDao.all()
    }

    override suspend fun deleteException(id: Long) {
        uncaughtExceptionDao.delete(id)
    }
}
