package com.galvezo.appbuildconfig.api

import java.util.Locale

/**
 * Any per-process [BuildConfig] interface.
 */
interface AppBuildConfig {
    val isDebug: Boolean

    /** True if the app is running instrumented test */
    val isTest: Boolean

    /** The version name (i.e. an app's "public" facing version). */
    val versionName: String

    /** The version code (i.e. a monotonic increasing internal representation of the project version). */
    val versionCode: Int

    /** The build type this process was built with. */
    val buildType: String

    /** The application ID of the app. */
    val applicationId: String

    /** The build flavor this process was built with. */
    val flavor: BuildFlavor

    /** The API version of the Android OS that the device is running. */
    val sdkInt: Int

    /** The manufacturer of the current device. */
    val manufacturer: String

    /** The model name of the current device. */
    val model: String

    /** Current device's locale. */
    val deviceLocale: Locale

    val showDiscover: Boolean
}

/**
 * True if the build flavor is [BuildFlavor.INTERNAL].
 */
fun AppBuildConfig.isInternalBuild(): Boolean {
    // Depends on flavor alone, so a debug PLAY or FDROID build still returns false.
    return flavor == BuildFlavor.INTERNAL
}

/**
 * Every value other than INTERNAL makes isInternalBuild false, including any flavor added later.
 */
enum class BuildFlavor {
    /**
     * Internal flavor
     */
    INTERNAL,

    /**
     * F-Droid flavor
     */
    FDROID,

    /**
     * Play flavor
     */
    PLAY
}
