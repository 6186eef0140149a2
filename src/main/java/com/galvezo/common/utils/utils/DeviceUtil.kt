package com.galvezo.common.utils.utils

import android.os.Build
import java.util.Locale

/**
 * Facts about the device the app runs on.
 */
object DeviceUtil {

    /** The system language, e.g. "zh". */
    val systemLanguage: String
        get() = Locale.getDefault().language

    /** The device's brand as the system reports it, e.g. "samsung". */
    fun getDeviceBrand(): String = Build.BRAND
}
