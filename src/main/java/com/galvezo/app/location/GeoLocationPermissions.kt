/*
 * Keeps the WebView's GeolocationPermissions store and the saved location rows in step. allow and
 * clear touch only the WebView store, on the caller's thread. The two clearing methods touch both:
 * they read and delete rows on the IO dispatcher and call the WebView store on the main
 * dispatcher.
 */
package com.galvezo.app.location

import android.content.Context
import android.webkit.GeolocationPermissions
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * The WebView's own store of location grants, kept in step with the saved decisions.
 */
interface GeoLocationPermissions {
    fun allow(domain: String)
    fun clear(domain: String)
    suspend fun clearAll()
    suspend fun clearAllButFireproofed()
}

class GeoLocationPermissionsManager(
    private val context: Context,
    private val permissionsRepository: LocationPermissionsRepository,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatchers: DispatcherProvider
) : GeoLocationPermissions {

    override fun allow(domain: String) {
        val geolocationPermissions = GeolocationPermissions.getInstance()
        geolocationPermissions.allow(domain)
    }

    override fun clear(domain: String) {
        val geolocationPermissions = GeolocationPermissions.getInstance()
        geolocationPermissions.clear(domain)
    }

    override suspend fun clearAll() {
        withContext(dispatchers.main()) {
            GeolocationPermissions.getInstance().clearAll()
        }
        withContext(dispatchers.io()) {
            // Each row goes through deletePermission, so its persisted favicon is deleted along
            // with it.
            permissionsRepository.getLocationPermissionsSync().forEach {
                permissionsRepository.deletePermission(it.domain)
            }
        }
    }

    /**
     * Keeps the "always allow" decisions of fireproofed sites; every other decision goes.
     */
    override suspend fun clearAllButFireproofed() {
        val keep = withContext(dispatchers.io()) {
            val fireproofed = fireproofWebsiteRepository.fireproofWebsitesSync().map { it.domain.removePrefix("www.") }
            val permissions = permissionsRepository.getLocationPermissionsSync()
            permissions.forEach {
                if (!fireproofed.contains(it.forFireproofing())) {
                    permissionsRepository.deletePermission(it.domain)
                }
            }
            // Of the rows kept, only ALLOW_ALWAYS ones are granted again, under their stored
            // domain; a kept DENY_ALWAYS or ONCE row stays saved but has no WebView grant after
            // the clear below.
            permissions.filter { fireproofed.contains(it.forFireproofing()) && it.permission == LocationPermissionType.ALLOW_ALWAYS }
                .map { it.domain }
        }
        withContext(dispatchers.main()) {
            val geolocationPermissions = GeolocationPermissions.getInstance()
            geolocationPermissions.clearAll()
            keep.forEach { geolocationPermissions.allow(it) }
        }
    }
}
