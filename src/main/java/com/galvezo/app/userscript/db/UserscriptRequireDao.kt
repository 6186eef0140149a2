/*
 * Room DAO for the userscript_require table, with an insert that replaces on conflict and a lookup
 * by md5.
 */
package com.galvezo.app.userscript.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvezo.app.userscript.model.UserscriptRequireEntity
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn

@Dao
@SingleInstanceIn(AppScope::class)
interface UserscriptRequireDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: UserscriptRequireEntity?)

    /**
     * Returns null when no row matches. If several rows match, Room returns the first one.
     */
    @Query("SELECT * FROM userscript_require where md5 = :md5")
    fun selectByMd5(md5: String?): UserscriptRequireEntity?
}
