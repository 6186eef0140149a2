/*
 * One stored uncaught exception. id stays 0 until Room assigns one, timestamp is in epoch
 * milliseconds taken when the object is built, and the source is saved by constant name.
 */
package com.galvezo.common.utils.global.exception

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "UncaughtExceptionEntity")
data class UncaughtExceptionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val exceptionSource: UncaughtExceptionSource,
    val message: String,
    val version: String,
    val timestamp: Long = System.currentTimeMillis()
)

enum class UncaughtExceptionSource {
    GLOBAL,
    SHOULD_INTERCEPT_REQUEST,
    ON_PAGE_STARTED,
    ON_PAGE_FINISHED,
    SHOULD_OVERRIDE_REQUEST,
    ON_HTTP_AUTH_REQUEST
}
