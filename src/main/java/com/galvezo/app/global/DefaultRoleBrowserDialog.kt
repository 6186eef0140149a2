/*
 * Decides whether to offer the system's request for the default browser role, and builds the
 * Intent for it. shouldShowDialog and dialogShown share
 * appInstallStore.newDefaultBrowserDialogCount. dialogShown is the only step that raises that
 * count, so the limit holds only if callers report each display through it.
 */
package com.galvezo.app.global

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import com.galvezo.app.global.install.AppInstallStore

/**
 * The system dialog (Android 10+) that asks the user to make this app the default browser.
 */
interface DefaultRoleBrowserDialog {
    /**
     * True only on Android 10 (API 29) or later, and only while fewer than
     * DEFAULT_BROWSER_DIALOG_MAX_TIMES displays have been counted.
     */
    fun shouldShowDialog(): Boolean

    /**
     * Returns null whenever the role cannot be requested, so callers must check before launching.
     */
    fun createIntent(context: Context): Intent?

    fun dialogShown()
}

class RealDefaultRoleBrowserDialog(
    private val appInstallStore: AppInstallStore
) : DefaultRoleBrowserDialog {

    override fun shouldShowDialog(): Boolean {
        // For example, a count of 0 or 1 gives true. After dialogShown has run twice, the count is
        // 2, and 2 < 2 is false, so the dialog is no longer offered.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            appInstallStore.newDefaultBrowserDialogCount < DEFAULT_BROWSER_DIALOG_MAX_TIMES
    }

    override fun createIntent(context: Context): Intent? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        // getSystemService can return null; in that case no Intent is made.
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return null
        val isRoleAvailable = roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER)
        // No Intent is made when the device has no browser role or this app already holds it, so
        // shouldShowDialog can be true while createIntent still returns null.
        if (isRoleAvailable && !roleManager.isRoleHeld(RoleManager.ROLE_BROWSER)) {
            return roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER)
        }
        return null
    }

    override fun dialogShown() {
        // Adds one to the count that shouldShowDialog compares against the limit.
        appInstallStore.newDefaultBrowserDialogCount++
    }

    companion object {
        private const val DEFAULT_BROWSER_DIALOG_MAX_TIMES = 2
    }
}
