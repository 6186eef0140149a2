/*
 * Wraps the DAO so that every call except the two plain getters runs on the IO dispatcher, and
 * ties the deletion of each row to the deletion of its persisted favicon.
 */
package com.galvezo.app.location.data

import androidx.lifecycle.LiveData
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.common.utils.global.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Remembers which sites may use the location and which may not.
 */
class LocationPermissionsRepository @Inject constructor(
    private val locationPermissionsDao: LocationPermissionsDao,
    private val faviconManager: Lazy<FaviconManager>,
    private val dispatchers: DispatcherProvider
) {

    suspend fun savePermission(domain: String, permission: LocationPermissionType): LocationPermissionEntity? {
        // A blank domain saves nothing and returns null; otherwise the built entity is returned
        // only when the insert id is non-negative, and null when it is not.
        if (domain.isBlank()) return null

        val locationPermissionEntity = LocationPermissionEntity(domain = domain, permission = permission)
        val id = withContext(dispatchers.io()) {
            locationPermissionsDao.insert(locationPermissionEntity)
        }

        return if (id >= 0) {
            locationPermissionEntity
        } else {
            null
        }
    }

    fun getLocationPermissionsAsync(): LiveData<List<LocationPermissionEntity>> = locationPermissionsDao.allPermissionsEntities()

    /**
     * Blocking; GeoLocationPermissionsManager calls it only inside an IO context.
     */
    fun getLocationPermissionsSync(): List<LocationPermissionEntity> = locationPermissionsDao.allPermissions()

    suspend fun getDomainPermission(domain: String): LocationPermissionEntity? {
        return withContext(dispatchers.io()) {
            locationPermissionsDao.getPermission(domain)
        }
    }

    suspend fun deletePermission(domain: String) {
        withContext(dispatchers.io()) {
            // With no row for the domain, nothing is deleted, favicon included; otherwise the
            // favicon goes first, and the Lazy FaviconManager is built only on this path.
            val entity = locationPermissionsDao.getPermission(domain)
            entity?.let {
                faviconManager.get().deletePersistedFavicon(domain)
                locationPermissionsDao.delete(it)
            }
        }
    }

    suspend fun permissionEntitiesCountByDomain(domain: String): Int {
        return withContext(dispatchers.io()) {
            // The DAO counts with LIKE, so a caller can pass % or _ wildcards; without them it
            // matches the whole domain, ignoring ASCII case as SQLite does by default.
            locationPermissionsDao.permissionEntitiesCountByDomain(domain)
        }
    }
}
