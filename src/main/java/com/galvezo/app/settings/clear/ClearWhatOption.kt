/*
 * Lists the three choices for what automatic clearing removes, from nothing up to tabs with data.
 */
package com.galvezo.app.settings.clear

enum class ClearWhatOption {
    CLEAR_NONE,
    CLEAR_TABS_ONLY,
    CLEAR_TABS_AND_DATA
}
