/*
 * Sits between callers and the fireproof DAO. The suspending methods move database work onto the
 * IO dispatcher, while the LiveData and synchronous reads call the DAO directly on the caller's
 * thread. Removing a site also deletes the stored favicon for its domain.
 */
package com.galvezo.app.fire.fireproofwebsite.data

import android.net.Uri
import androidx.lifecycle.LiveData
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.common.utils.global.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FireproofWebsiteRepository @Inject constructor(
    private val fireproofWebsiteDao: FireproofWebsiteDao,
    private val dispatchers: DispatcherProvider,
    private val faviconManager: Lazy<FaviconManager>
) {
    /**
     * @return the stored entity, or null when the domain is blank or was fireproofed already
     */
    suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity? {
        // Blank input, such as spaces only, is rejected before the database is touched.
        if (domain.isBlank()) return null

        val fireproofWebsiteEntity = FireproofWebsiteEntity(domain = domain)
        val id = withContext(dispatchers.io()) {
            fireproofWebsiteDao.insert(fireproofWebsiteEntity)
        }

        // An ignored duplicate insert returns -1, so a non-negative id means a new row was
        // written.
        return if (id >= 0) {
            fireproofWebsiteEntity
        } else {
            null
        }
    }

    fun getFireproofWebsites(): LiveData<List<FireproofWebsiteEntity>> = fireproofWebsiteDao.fireproofWebsitesEntities()

    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity> = fireproofWebsiteDao.fireproofWebsitesSync()

    fun isDomainFireproofed(domain: String): Boolean {
        val uri = Uri.parse(domain)
        val host = uri.host ?: domain
        // Runs the query on the calling thread and blocks it until the result arrives.
        return fireproofWebsiteDao.getFireproofWebsiteSync(host) != null
    }

    suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity) {
        withContext(dispatchers.io()) {
            // The favicon is deleted before the row. The Lazy manager is created on its first use
            // here.
            faviconManager.get().deletePersistedFavicon(fireproofWebsiteEntity.domain)
            fireproofWebsiteDao.delete(fireproofWebsiteEntity)
        }
    }

    suspend fun fireproofWebsitesCountByDomain(domain: String): Int {
        return withContext(dispatchers.io()) {
            fireproofWebsiteDao.fireproofWebsitesCountByDomain(domain)
        }
    }

    suspend fun removeAllFireproofWebsites() {
        withContext(dispatchers.io()) {
            fireproofWebsiteDao.deleteAll()
        }
    }
}
