package com.galvezo.app.browser.cookies.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A sign-in domain whose cookies are kept while signing in goes on.
 * Table: auth_cookies_allowed_domains(domain TEXT NOT NULL PRIMARY KEY).
 */
@Entity(tableName = "auth_cookies_allowed_domains")
data class AuthCookieAllowedDomainEntity(
    @PrimaryKey val domain: String
)
