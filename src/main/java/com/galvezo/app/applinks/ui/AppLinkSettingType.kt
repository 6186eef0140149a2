/*
 * Three app link handling choices, each carrying its own name as value.
 */
package com.galvezo.app.applinks.ui

enum class AppLinkSettingType(val value: String) {
    ASK_EVERYTIME ("ASK_EVERYTIME"),
    ALWAYS ("ALWAYS"),
    NEVER ("NEVER"),
}
