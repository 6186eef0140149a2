/*
 * Room access to the allowed sign-in domains table: insert a row, delete a row, look up one row by
 * exact domain, or delete all rows but one.
 */
package com.galvezo.app.browser.cookies.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AuthCookiesAllowedDomainsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity): Long

    @Delete
    fun delete(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity)

    /**
     * The argument binds as one string, so NOT IN holds a single value and only that exact domain
     * is kept.
     */
    @Query("DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (:exceptionList)")
    fun deleteAll(exceptionList: String)

    @Query("SELECT * FROM auth_cookies_allowed_domains WHERE domain = :host limit 1")
    fun getDomain(host: String): AuthCookieAllowedDomainEntity?
}
