/*
 * Integer status codes stored in AppLinkEntity.status: allow or ban.
 */
package com.galvezo.app.applinks.model

object AppLinkStatus {
    const val ALLOW = 0
    const val BAN = 1
}
