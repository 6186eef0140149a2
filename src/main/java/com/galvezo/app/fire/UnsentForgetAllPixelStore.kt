/*
 * Describes storage for a count of clears not yet reported and the time of the latest clear.
 */
package com.galvezo.app.fire

/**
 * Counts clears that still have to be reported, and when the last clear happened.
 */
interface UnsentForgetAllPixelStore {
    val pendingPixelCountClearData: Int
    val lastClearTimestamp: Long
    fun incrementCount()
    fun resetCount()
}
