/*
 * Holds a tab's page data, and SiteMonitor keeps uri in step with url by parsing it at
 * construction and again on every url assignment.
 */
package com.galvezo.app.global.model

import android.net.Uri

/**
 * The page shown in a tab: its address, its title and whether it was reached by upgrading an
 * http address to https.
 */
interface Site {
    var url: String
    var title: String?
    val uri: Uri?
    var upgradedHttps: Boolean
}

class SiteMonitor(
    url: String,
    override var title: String?,
    override var upgradedHttps: Boolean = false
) : Site {

    override var url: String = url
        set(value) {
            field = value
            uri = Uri.parse(value)
        }

    override var uri: Uri? = Uri.parse(url)
        /**
         * Only the url setter changes uri, so the two cannot drift apart.
         */
        private set
}
