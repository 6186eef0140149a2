/*
 * Builds every Site as a SiteMonitor from a stateless factory, so buildSite is callable from any
 * thread, with title null and no https upgrade by default.
 */
package com.galvezo.app.global.model

import androidx.annotation.AnyThread
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class SiteFactory @Inject constructor() {

    @AnyThread
    fun buildSite(
        url: String,
        title: String? = null,
        httpUpgraded: Boolean = false
    ): Site {
        return SiteMonitor(url, title, httpUpgraded)
    }
}
