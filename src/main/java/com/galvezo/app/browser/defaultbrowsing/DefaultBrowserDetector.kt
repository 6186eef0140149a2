/*
 * Finds which app the system would open a plain web address with, without showing a chooser. It
 * then answers whether that app is this one, or whether any default is set at all.
 */
package com.galvezo.app.browser.defaultbrowsing

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.galvezo.appbuildconfig.api.AppBuildConfig

interface DefaultBrowserDetector {
    fun deviceSupportsDefaultBrowserConfiguration(): Boolean
    fun isDefaultBrowser(): Boolean
    fun hasDefaultBrowser(): Boolean
}

class AndroidDefaultBrowserDetector(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig
) : DefaultBrowserDetector {

    override fun deviceSupportsDefaultBrowserConfiguration(): Boolean {
        // Build.VERSION_CODES.N is API 24; below that, this reports no support.
        return appBuildConfig.sdkInt >= Build.VERSION_CODES.N
    }

    override fun isDefaultBrowser(): Boolean {
        val defaultBrowserPackage = defaultBrowserPackage()
        // If another browser is the default, its package name differs and the result is false. If
        // there is no default, the package is null and the result is also false.
        return defaultBrowserPackage == context.packageName
    }

    override fun hasDefaultBrowser(): Boolean = defaultBrowserPackage() != null

    /**
     * What answers a plain web address without asking; "android" is the system chooser, so no
     * default at all.
     */
    private fun defaultBrowserPackage(): String? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
        // MATCH_DEFAULT_ONLY limits resolution to activities in the default category, which are
        // the ones an implicit view intent can start.
        val resolutionInfo = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        val packageName = resolutionInfo?.activityInfo?.packageName
        return if (packageName == null || packageName == ANDROID_PACKAGE) null else packageName
    }

    companion object {
        const val ANDROID_PACKAGE = "android"
    }
}
