/*
 * Room DAO for the userscript table. It covers single-row writes, lookups by id or md5, bulk
 * deletes and two list queries returned as Flow.
 */
package com.galvezo.app.userscript.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import kotlinx.coroutines.flow.Flow

@Dao
@SingleInstanceIn(AppScope::class)
interface UserscriptDao {

    /**
     * With REPLACE, an insert that conflicts overwrites the existing row instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: UserscriptEntity)

    // 更新，返回更新的行数
    @Update
    fun update(entity: UserscriptEntity): Int

    @Delete
    fun delete(entity: UserscriptEntity)

    // 删除
    @Query("DELETE FROM userscript")
    fun deleteAll()


    // 删除主键ID自增
    @Query("DELETE FROM sqlite_sequence where name = 'userscript'")
    fun deleteAutoPrimaryKey()

    /**
     * Removes every row with this md5. If no row matches, it does nothing.
     */
    @Query("DELETE FROM userscript where md5 = :md5")
    fun deleteByMd5(md5: String)

    @Query("SELECT * FROM userscript where id = :id")
    fun selectById(id: Int): UserscriptEntity?

    @Query("SELECT * FROM userscript where md5 = :md5")
    fun selectByMd5(md5: String): UserscriptEntity?

    @Query("SELECT * FROM userscript where is_open = 1")
    fun getAllOpenScript(): Flow<MutableList<UserscriptEntity>>

    /**
     * Room's Flow sends the whole list again each time the userscript table changes, and
     * getAllOpenScript above works the same way.
     */
    @Query("SELECT * FROM userscript")
    fun getAllScript(): Flow<MutableList<UserscriptEntity>>
}
