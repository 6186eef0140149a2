/*
 * Implements UserscriptRepository by handing each call to the two DAOs. Only insert and
 * saveOrUpdateScript add logic of their own. insert sets the md5 key before storing, and
 * saveOrUpdateScript picks insert or update. The Flows come straight from the DAO, so they carry
 * Room's change updates.
 */
package com.galvezo.app.userscript.model

import com.galvezo.app.userscript.db.UserscriptDao
import com.galvezo.app.userscript.db.UserscriptRequireDao
import com.galvezo.common.utils.utils.MD5Util
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@SingleInstanceIn(AppScope::class)
class UserscriptDataRepository @Inject constructor(
    private val userscriptDao: UserscriptDao,
    private val userscriptRequireDao: UserscriptRequireDao
) : UserscriptRepository {

    override suspend fun insert(entity: UserscriptEntity) {
        // The same non-blank url always gives the same key. A blank url gets a random UUID with
        // its four hyphens removed, which is 32 hex characters, so each such insert gets a new
        // key.
        val md5 =
            if (SystemStringUtils.isBlank(entity.url)) {
                UUID.randomUUID().toString().replace("-", "")
            } else {
                MD5Util.encode2hex(entity.url)
            }
        // This changes the caller's entity, so the caller sees the new md5 after insert returns.
        // Any md5 it already had is overwritten.
        entity.md5 = (md5)
        userscriptDao.insert(entity)
    }

    override suspend fun update(entity: UserscriptEntity) {
        // The row count that update returns is discarded. An entity with no matching row changes
        // nothing and raises no error.
        userscriptDao.update(entity)
    }

    override suspend fun delete(entity: UserscriptEntity) =
        userscriptDao.delete(entity)

    override suspend fun deleteByMd5(md5: String) =
        userscriptDao.deleteByMd5(md5)

    override suspend fun selectById(id: Int): UserscriptEntity? =
        userscriptDao.selectById(id)

    override suspend fun selectByMd5(md5: String): UserscriptEntity? =
        userscriptDao.selectByMd5(md5)

    override suspend fun saveOrUpdateScript(entity: UserscriptEntity) {
        // A null id means a new row, which goes through insert and gets an md5. Any other id is
        // updated as given, and its md5 is kept.
        if (entity.id == null) {
            insert(entity)
        } else {
            update(entity)
        }
    }

    override fun getAllOpenScript(): Flow<MutableList<UserscriptEntity>> =
        userscriptDao.getAllOpenScript()

    override fun getAllScript(): Flow<MutableList<UserscriptEntity>> =
        userscriptDao.getAllScript()

    /**
     * A null md5 is passed to the query unchanged.
     */
    override suspend fun getRequireByMd5(md5: String?): UserscriptRequireEntity? =
        userscriptRequireDao.selectByMd5(md5)

    override suspend fun insertRequire(entity: UserscriptRequireEntity?) =
        userscriptRequireDao.insert(entity)
}
