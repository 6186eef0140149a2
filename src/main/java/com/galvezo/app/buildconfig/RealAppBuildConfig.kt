/*
 * Exposes build and device facts through AppBuildConfig, most of them read once when the object is
 * built.
 */
package com.galvezo.app.buildconfig

import android.os.Build
import com.dalterix.galvezo.BuildConfig
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.appbuildconfig.api.BuildFlavor
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.Locale
import javax.inject.Inject

/**
 * Anvil binds this as the AppBuildConfig of the app scope.
 */
@ContributesBinding(AppScope::class)
class RealAppBuildConfig @Inject constructor() : AppBuildConfig {
    override val isDebug: Boolean = BuildConfig.DEBUG

    // A release build: BuildConfig has no test flag.
    override val isTest: Boolean = false

    override val versionName: String = BuildConfig.VERSION_NAME
    override val versionCode: Int = BuildConfig.VERSION_CODE
    override val buildType: String = BuildConfig.BUILD_TYPE
    override val applicationId: String = BuildConfig.APPLICATION_ID

    /**
     * Recomputed on every access, and any flavor name other than internal or fdroid counts as
     * PLAY.
     */
    override val flavor: BuildFlavor
        get() = when (BuildConfig.FLAVOR) {
            "internal" -> BuildFlavor.INTERNAL
            "fdroid" -> BuildFlavor.FDROID
            else -> BuildFlavor.PLAY
        }

    override val sdkInt: Int = Build.VERSION.SDK_INT
    override val manufacturer: String = Build.MANUFACTURER
    override val model: String = Build.MODEL
    /**
     * Unlike the fields above, this is a getter, so a locale change while the app runs is seen on
     * the next read.
     */
    override val deviceLocale: Locale
        get() = Locale.getDefault()

    override val showDiscover: Boolean = BuildConfig.SHOW_DISCOVER
}
