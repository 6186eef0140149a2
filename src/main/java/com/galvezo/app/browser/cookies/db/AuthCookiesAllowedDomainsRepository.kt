/*
 * Wraps the allowed-domains DAO so that every query runs on the IO dispatcher and callers only
 * suspend.
 */
package com.galvezo.app.browser.cookies.db

import com.galvezo.common.utils.global.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AuthCookiesAllowedDomainsRepository @Inject constructor(
    private val authCookiesAllowedDomainsDao: AuthCookiesAllowedDomainsDao,
    private val dispatcherProvider: DispatcherProvider
) {

    suspend fun addDomain(domain: String): Long? {
        // A blank domain is rejected before the database is touched, and the result is null.
        if (domain.isBlank()) return null

        val authCookieAllowedDomainEntity = AuthCookieAllowedDomainEntity(domain = domain)

        val id = withContext(dispatcherProvider.io()) {
            authCookiesAllowedDomainsDao.insert(authCookieAllowedDomainEntity)
        }

        // A negative row id becomes null, so callers only ever see ids of zero or more.
        return if (id >= 0) id else null
    }

    suspend fun getDomain(domain: String): AuthCookieAllowedDomainEntity? {
        return withContext(dispatcherProvider.io()) {
            authCookiesAllowedDomainsDao.getDomain(domain)
        }
    }

    suspend fun removeDomain(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity) {
        withContext(dispatcherProvider.io()) {
            authCookiesAllowedDomainsDao.delete(authCookieAllowedDomainEntity)
        }
    }

    /**
     * Removes every domain except the one given.
     */
    suspend fun removeAllButException(exceptionDomain: String) {
        // The one domain goes straight to the DAO. With rows a.com and b.com and the exception
        // a.com, only a.com is left.
        withContext(dispatcherProvider.io()) {
            authCookiesAllowedDomainsDao.deleteAll(exceptionDomain)
        }
    }
}
