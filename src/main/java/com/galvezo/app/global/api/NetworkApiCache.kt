/*
 * Holds the single constant FILE_NAME, reachable as NetworkApiCache.FILE_NAME.
 */
package com.galvezo.app.global.api

class NetworkApiCache {
    companion object {
        const val FILE_NAME = "okHttpCache"
    }
}
