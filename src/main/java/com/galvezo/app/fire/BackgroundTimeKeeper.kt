/*
 * Decides whether the app has stayed in the background long enough for the chosen clear-when
 * option. It also maps each option to its delay in seconds, which AutomaticDataClearer uses as the
 * worker delay too.
 */
package com.galvezo.app.fire

import com.galvezo.app.settings.clear.ClearWhenOption
import timber.log.Timber

interface BackgroundTimeKeeper {
    /**
     * timeNow defaults to the current clock, so callers may omit it or pass a fixed time.
     */
    fun hasEnoughTimeElapsed(
        timeNow: Long = System.currentTimeMillis(),
        backgroundedTimestamp: Long,
        clearWhenOption: ClearWhenOption
    ): Boolean
}

class DataClearerTimeKeeper : BackgroundTimeKeeper {

    override fun hasEnoughTimeElapsed(timeNow: Long, backgroundedTimestamp: Long, clearWhenOption: ClearWhenOption): Boolean {
        if (clearWhenOption == ClearWhenOption.APP_EXIT_ONLY) return false

        val elapsedMs = timeNow - backgroundedTimestamp
        // Integer division truncates: 4999 ms gives 4 seconds, so the 5-second option is not yet
        // met.
        val elapsedSeconds = elapsedMs / 1000
        Timber.i("It has been ${elapsedMs}ms since the app was backgrounded. Current configuration is for $clearWhenOption")
        return elapsedSeconds >= clearWhenOption.durationSeconds()
    }
}

/**
 * How long the app must stay in the background before the option clears data. APP_EXIT_ONLY
 * never clears on time.
 */
fun ClearWhenOption.durationSeconds(): Long = when (this) {
    ClearWhenOption.APP_EXIT_ONLY -> Long.MAX_VALUE
    ClearWhenOption.APP_EXIT_OR_5_SECONDS -> 5
    ClearWhenOption.APP_EXIT_OR_5_MINS -> 5 * 60
    ClearWhenOption.APP_EXIT_OR_15_MINS -> 15 * 60
    ClearWhenOption.APP_EXIT_OR_30_MINS -> 30 * 60
    ClearWhenOption.APP_EXIT_OR_60_MINS -> 60 * 60
}
