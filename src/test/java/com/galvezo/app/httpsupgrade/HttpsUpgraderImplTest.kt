/*
 * Checks which plain-HTTP addresses the upgrader rewrites to HTTPS, running under Robolectric so
 * that android.net.Uri parsing works. A listed domain and its subdomains are upgraded; other hosts
 * are not, including one whose name only ends with the listed domain's text.
 */
package com.galvezo.app.httpsupgrade

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HttpsUpgraderImplTest {

    private val upgrader = HttpsUpgraderImpl()

    @Test
    fun httpAddressOfAListedDomainOrItsSubdomainIsUpgraded() {
        val uri = Uri.parse("http://www.h5site.example/app/page?x=1")

        assertTrue(upgrader.shouldUpgrade(uri))
        // Only the scheme changes; host, path and query are kept unchanged.
        assertEquals("https://www.h5site.example/app/page?x=1", upgrader.upgrade(uri).toString())
    }

    @Test
    fun unlistedHostAndLookalikeHostAreNotUpgraded() {
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://example.org/")))
        // "noth5site.example" ends with the listed name's text but is not a subdomain of it, so
        // matching must respect label boundaries.
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://noth5site.example/")))
    }
}
