/*
 * Reads the app's version name from the package manager on first access and caches it; a null name
 * or any failure gives an empty string.
 */
package com.galvezo.common.utils.global.device

import android.content.Context

interface DeviceInfo {
    val appVersion: String
}

class ContextDeviceInfo(private val context: Context) : DeviceInfo {

    override val appVersion: String by lazy {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
