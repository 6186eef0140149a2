package com.galvezo.common.utils.global.device

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

interface DeviceInfo {

    enum class FormFactor(val description: String) {
        PHONE("phone"),
        TABLET("tablet")
    }

    val appVersion: String

    val majorAppVersion: String

    val language: String

    val country: String

    fun formFactor(): FormFactor
}

class ContextDeviceInfo(private val context: Context) : DeviceInfo {

    override val appVersion: String by lazy {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    override val majorAppVersion: String
        get() = appVersion.split(".").first()

    override val language: String
        get() = Locale.getDefault().language

    override val country: String
        get() = Locale.getDefault().country.lowercase(Locale.ROOT)

    override fun formFactor(): DeviceInfo.FormFactor {
        val screenLayout = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        return if (screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE) DeviceInfo.FormFactor.TABLET else DeviceInfo.FormFactor.PHONE
    }
}
