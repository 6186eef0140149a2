/*
 * Holds constants in nested objects, plus mutable settings that any code may read and overwrite:
 * allowed app-link schemes, the VIP lock flag and backup timing. BridgeServerData builds one
 * ordered map from the token and version code, and derives both the cookie list and the JSON text
 * from it, so all three forms carry the same keys and values.
 */
package com.galvezo.common.utils.global

import org.json.JSONObject

/**
 * App-wide constants and the settings that the server's app configuration may change at run time.
 */
object Constant {

    /**
     * What the app tells the server (API requests, H5 pages, downloads) about itself: the user's
     * token (empty when signed out), the app's version code and the platform.
     */
    object BridgeServerData {
        const val TOKEN = "token"
        const val VERSION_CODE = "versionCode"
        const val PLATFORM = "platform"
        const val PLATFORM_ANDROID = "android"

        /**
         * linkedMapOf keeps insertion order, so cookies and JSON list token, versionCode and
         * platform in that order. A null token becomes an empty string.
         */
        fun bridgeHeaderMap(token: String?, versionCode: Int): Map<String, String> = linkedMapOf(
            TOKEN to (token ?: ""),
            VERSION_CODE to versionCode.toString(),
            PLATFORM to PLATFORM_ANDROID,
        )

        /** The same values as cookies, `name=value`. */
        fun bridgeHeader(token: String?, versionCode: Int): List<String> =
            bridgeHeaderMap(token, versionCode).map { (name, value) -> "$name=$value" }

        /** The same values as a JSON object, for H5 pages. */
        fun bridgeHeaderString(token: String?, versionCode: Int): String =
            JSONObject(bridgeHeaderMap(token, versionCode)).toString()
    }

    object Browser {
        /** App link schemes the server allows to open without asking. */
        val ALLOW_APP_LINKS: MutableSet<String> = mutableSetOf()
    }

    object Vip {
        /** Whether VIP features stay locked until paid; locked unless the server says otherwise. */
        var VIP_LOCK_STATE: Boolean = true
    }

    /**
     * BACKUP_GAP defaults to 24·60·60·1000 = 86,400,000 ms, which is one day. The 1000L keeps the
     * product a Long.
     */
    object BookmarksBackup {
        /** Least time between two automatic backups, in milliseconds. */
        var BACKUP_GAP: Long = 24 * 60 * 60 * 1000L

        /** Delay before an automatic backup runs, in seconds. */
        var BACKUP_DELAY_SECONDS: Long = 60L
    }
}
