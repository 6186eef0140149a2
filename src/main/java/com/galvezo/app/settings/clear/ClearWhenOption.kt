/*
 * Lists the six choices for when clearing runs: on app exit only, or on exit or after a set
 * interval.
 */
package com.galvezo.app.settings.clear

enum class ClearWhenOption {
    APP_EXIT_ONLY,
    APP_EXIT_OR_5_MINS,
    APP_EXIT_OR_15_MINS,
    APP_EXIT_OR_30_MINS,
    APP_EXIT_OR_60_MINS,
    APP_EXIT_OR_5_SECONDS
}
