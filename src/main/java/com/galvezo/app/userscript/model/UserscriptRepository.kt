/*
 * Storage contract for userscripts and their require entries. Suspend functions do one-off reads
 * and writes, and the plain functions return Flows of script lists.
 */
package com.galvezo.app.userscript.model

import kotlinx.coroutines.flow.Flow

interface UserscriptRepository {

    suspend fun insert(entity: UserscriptEntity)

    suspend fun update(entity: UserscriptEntity)

    suspend fun delete(entity: UserscriptEntity)

    suspend fun deleteByMd5(md5: String)

    suspend fun selectById(id: Int): UserscriptEntity?

    suspend fun selectByMd5(md5: String): UserscriptEntity?

    suspend fun saveOrUpdateScript(entity: UserscriptEntity)

    fun getAllOpenScript(): Flow<MutableList<UserscriptEntity>>

    fun getAllScript(): Flow<MutableList<UserscriptEntity>>

    suspend fun getRequireByMd5(md5: String?): UserscriptRequireEntity?

    suspend fun insertRequire(entity: UserscriptRequireEntity?)
}
