/*
 * Holds the app's base URLs and web page links. Constant hosts are joined with the https prefix,
 * and each page link appends one shared query string that carries a timestamp and the system
 * language.
 */
package com.galvezo.common.utils.global

import com.galvezo.common.utils.utils.DeviceUtil

class AppUrl {
    object Url {
        private const val PROTOCOL = "https://"
        const val APP_HOST = "app1.apisite.example"
        private const val APP_H5_HOST = "www.h5site.example"
        const val WEBSITE_HOST = "www.mainsite-cn.example"
        const val API_URL = PROTOCOL + APP_HOST
        const val H5_URL = PROTOCOL + APP_H5_HOST
        const val WEBSITE_URL = PROTOCOL + WEBSITE_HOST
        /**
         * This is built once, when Url is first initialized, so t keeps that moment for the whole
         * process and every link below shares it. The language is also read from DeviceUtil at
         * that moment.
         */
        private var DEFAULT_PARAM =
            "?t=" + System.currentTimeMillis() + "&language=${DeviceUtil.systemLanguage}"

        var PRIVACY_POLICY_WEB_LINK = "$H5_URL/app/service/privacy$DEFAULT_PARAM"
        var USER_AGREEMENT_WEB_LINK = "$H5_URL/app/service/agreement$DEFAULT_PARAM"
        var ABOUT = "$H5_URL/app/service/introduce$DEFAULT_PARAM"
        var BEIAN = "$H5_URL/app/service/beian$DEFAULT_PARAM"
        var USERSCRIPT_HELP = "$H5_URL/app/service/userscript_help$DEFAULT_PARAM"
        var WEBSITE_DOWNLOAD_PAGE = "$WEBSITE_URL/download/app$DEFAULT_PARAM"

        var APP_USER_DESTORY = "$H5_URL/user/destory/show$DEFAULT_PARAM"
        var APP_DISCOVER_HOME = "$H5_URL/discover$DEFAULT_PARAM"
        var APP_REDIRECT_GREASYFORK = "$H5_URL/api/redirect/greasyfork$DEFAULT_PARAM"
        var APP_USER_CENTER_BOOKMARKS_BACKUP_SHOW = "$H5_URL/backup/bookmark/show$DEFAULT_PARAM"
        var APP_VIP_CHARGE = "$H5_URL/app/vip/charge$DEFAULT_PARAM"

        var DISCOVER_JS_BRIDGE_ALLOW_HOSTNAME = mutableSetOf(
            "h5site.example",
            "mainsite.example",
            "mainsite-cn.example",
            "apisite.example"
        )
    }
}
