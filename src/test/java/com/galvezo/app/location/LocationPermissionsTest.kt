/*
 * Tests site location decisions over an in-memory Room database, with coroutines run unconfined so
 * repository work completes inside each call. RecordingGeoLocation and RecordingFavicons implement
 * the WebView permission and favicon interfaces by logging what they are asked to do. This lets
 * the tests check both the stored rows and those side effects. The first test walks one domain
 * through deny, allow and delete; the second runs the fire clearing with a fireproofed site; the
 * third switches app-wide location access off.
 */
package com.galvezo.app.location

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.favicon.FaviconSource
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.jobs.ShadowGeolocationPermissions
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.app.location.ui.LocationPermissionsViewModel
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.common.utils.global.DispatcherProvider
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper.getMainLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationPermissionsTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * allowMainThreadQueries lets the synchronous repository reads in the tests run on the test
     * thread; Room otherwise rejects main-thread queries.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, com.galvezo.app.tabs.BrowserStoreTestDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Unconfined runs each coroutine on the calling thread until its first suspension, so work
     * sent to io or main starts immediately instead of on another thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    private val favicons = RecordingFavicons()
    /**
     * The favicon manager is passed as a dagger.Lazy that returns the same recorder, so deletions
     * made through the repository land in favicons.deleted.
     */
    private val repository = LocationPermissionsRepository(db.locationPermissionsDao(), dagger.Lazy<FaviconManager> { favicons }, dispatchers)
    private val geoLocation = RecordingGeoLocation()

    @Test
    fun aSitesDecisionIsRememberedAndOnlyAlwaysAllowLetsTheWebViewUseTheLocation() = runBlocking {
        val viewModel = LocationPermissionsViewModel(repository, geoLocation, dispatchers, SettingsSharedPreferences(context, RealAppBuildConfig()))

        // DENY_ALWAYS is stored and also triggers exactly one clear call for the domain.
        viewModel.onSiteLocationPermissionSelected("maps.example", LocationPermissionType.DENY_ALWAYS)
        // Idling the main looper lets any work the view model posted run before the checks.
        shadowOf(getMainLooper()).idle()
        assertEquals(LocationPermissionType.DENY_ALWAYS, repository.getDomainPermission("maps.example")?.permission)
        assertEquals(listOf("clear maps.example"), geoLocation.calls)

        // Switching the same domain to ALLOW_ALWAYS replaces its row: the table still holds one
        // entry, and the last logged call is allow.
        viewModel.onSiteLocationPermissionSelected("maps.example", LocationPermissionType.ALLOW_ALWAYS)
        shadowOf(getMainLooper()).idle()
        assertEquals(LocationPermissionType.ALLOW_ALWAYS, repository.getDomainPermission("maps.example")?.permission)
        assertEquals(1, repository.getLocationPermissionsSync().size)
        assertEquals("allow maps.example", geoLocation.calls.last())

        // Deleting the permission also deletes the domain's persisted favicon, which shows up as
        // the single entry in favicons.deleted.
        viewModel.delete(repository.getDomainPermission("maps.example")!!)
        shadowOf(getMainLooper()).idle()
        assertNull(repository.getDomainPermission("maps.example"))
        assertEquals(listOf("maps.example"), favicons.deleted)
    }

    @Test
    @Config(shadows = [ShadowGeolocationPermissions::class])
    fun theFireKeepsTheDecisionsOfFireproofedSitesOnly() = runBlocking {
        val fireproof = FireproofWebsiteRepository(db.fireproofWebsiteDao(), dispatchers, dagger.Lazy<FaviconManager> { favicons })
        fireproof.fireproofWebsite("www.kept.example")
        repository.savePermission("www.kept.example", LocationPermissionType.ALLOW_ALWAYS)
        repository.savePermission("maps.example", LocationPermissionType.ALLOW_ALWAYS)

        GeoLocationPermissionsManager(context, repository, fireproof, dispatchers).clearAllButFireproofed()

        assertEquals(listOf("www.kept.example"), repository.getLocationPermissionsSync().map { it.domain })
    }

    @Test
    fun switchingLocationAccessOffIsStored() {
        val settings = SettingsSharedPreferences(context, RealAppBuildConfig())
        val viewModel = LocationPermissionsViewModel(repository, geoLocation, dispatchers, settings)

        // The checks follow without idling the looper, so both the stored flag and the view state
        // must be set within this call.
        viewModel.onLocationPermissionToggled(false)

        assertEquals(false, SettingsSharedPreferences(context, RealAppBuildConfig()).appLocationPermission)
        assertEquals(false, viewModel.viewState.value?.locationPermissionEnabled)
    }

    private class RecordingGeoLocation : GeoLocationPermissions {
        /**
         * Each call is logged as a verb plus the domain, for example allow maps.example, in call
         * order.
         */
        val calls = mutableListOf<String>()
        override fun allow(domain: String) { calls += "allow $domain" }
        override fun clear(domain: String) { calls += "clear $domain" }
        /**
         * clearAll and clearAllButFireproofed do nothing here; the fire test uses
         * GeoLocationPermissionsManager instead.
         */
        override suspend fun clearAll() {}
        override suspend fun clearAllButFireproofed() {}
    }

    private class RecordingFavicons : FaviconManager {
        /**
         * Only deletePersistedFavicon records anything; the other methods return null or do
         * nothing.
         */
        val deleted = mutableListOf<String>()
        override suspend fun storeFavicon(tabId: String, faviconSource: FaviconSource): File? = null
        override suspend fun tryFetchFaviconForUrl(tabId: String, url: String): File? = null
        override suspend fun persistCachedFavicon(tabId: String, url: String) {}
        override suspend fun loadToViewFromLocalOrFallback(url: String, view: ImageView, tabId: String?) {}
        override suspend fun loadFromDisk(tabId: String?, url: String): Bitmap? = null
        override suspend fun deletePersistedFavicon(url: String) { deleted += url }
        override suspend fun deleteOldTempFavicon(tabId: String, path: String?) {}
        override suspend fun deleteAllTemp() {}
    }
}
