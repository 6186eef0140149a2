/*
 * Checks fireproofing against the WebView cookie store. Cookies of domains added through
 * FireproofWebsiteRepository survive when WebViewCookieManager removes the rest, and the
 * repository refuses blank or repeated domains. The repository runs on an in-memory Room database.
 * Both dispatchers are Unconfined, so suspend calls finish inline before each assertion.
 */
package com.galvezo.app.fire

import android.webkit.CookieManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FireproofCookiesTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, com.galvezo.app.tabs.BrowserStoreTestDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    /**
     * Favicon lookups are not expected, and the lazy throws if one is made.
     */
    private val fireproof = FireproofWebsiteRepository(db.fireproofWebsiteDao(), dispatchers, dagger.Lazy<FaviconManager> { error("no favicons here") })

    @After
    fun closeDb() = db.close()

    @Test
    fun fireKeepsTheCookiesOfFireproofedSitesOnly() = runBlocking {
        // Each of two hosts gets a cookie and only one is fireproofed, so the assertions can tell
        // kept cookies from removed ones.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setCookie("https://kept.example", "session=abc")
        cookieManager.setCookie("https://other.example", "session=xyz")
        fireproof.fireproofWebsite("kept.example")

        // the cookie database of the WebView cannot be found here, so the cookie manager removes them
        val noDatabase = object : DatabaseLocator {
            override fun getDatabasePath() = ""
        }
        // RemoveCookies combines a remover that works through the cookie manager with one that
        // works on the cookie database, and both are given the fireproof repository.
        val removeCookies = RemoveCookies(
            CookieManagerRemover(cookieManager, fireproof, dispatchers),
            SQLCookieRemover(noDatabase, fireproof, dispatchers)
        )
        // removeExternalCookies must leave the fireproofed host's cookie unchanged and no cookie
        // at all for the other host.
        WebViewCookieManager(cookieManager, removeCookies, dispatchers).removeExternalCookies()

        assertEquals("session=abc", cookieManager.getCookie("https://kept.example"))
        assertNull(cookieManager.getCookie("https://other.example"))
    }

    @Test
    fun aBlankDomainIsNotFireproofedAndNoSiteTwice() = runBlocking {
        // fireproofWebsite returns null for a whitespace-only domain and for a domain already
        // stored, so the table ends with a single row.
        assertNull(fireproof.fireproofWebsite(" "))
        fireproof.fireproofWebsite("kept.example")
        assertNull(fireproof.fireproofWebsite("kept.example"))
        assertEquals(listOf("kept.example"), fireproof.fireproofWebsitesSync().map { it.domain })
    }
}
