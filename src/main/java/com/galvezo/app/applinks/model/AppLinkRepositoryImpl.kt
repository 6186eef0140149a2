/*
 * App-scoped AppLinkRepository that passes every call to AppLinksDao and adds a duplicate check on
 * insert.
 */
package com.galvezo.app.applinks.model

import com.galvezo.app.applinks.db.AppLinksDao
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(scope = AppScope::class, boundType = AppLinkRepository::class)
@SingleInstanceIn(AppScope::class)
class AppLinkRepositoryImpl @Inject constructor(private val appLinksDao: AppLinksDao) : AppLinkRepository {

    override suspend fun insert(entity: AppLinkEntity) {
        // If a row with the same domain and scheme is already stored, this insert does nothing and
        // reports nothing.
        if (appLinksDao.isExist(entity.domain, entity.scheme) == 0) {
            appLinksDao.insert(entity)
        }
    }

    override suspend fun delete(entity: AppLinkEntity) {
        // Only the id is used; the entity's other fields are ignored.
        appLinksDao.deleteById(entity.id)
    }

    override suspend fun deleteAll() {
        appLinksDao.deleteAll()
    }

    override fun getAppLinkEntities() = appLinksDao.appLinkEntities()
}
