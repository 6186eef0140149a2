package com.galvezo.app.usercenter.model

/**
 * The signed-in user as the user-center API returns it, kept as JSON between launches.
 * vipType 0 or null means no membership; vipInfo may hold one "@link text@" part.
 */
data class SimpleUserBean(
    var id: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var token: String? = null,
    var vipType: Int? = null,
    var vipInfo: String? = null,
)
