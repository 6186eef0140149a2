/*
 * Stored by constant name, so a renamed constant reads back as SYSTEM_DEFAULT.
 */
package com.galvezo.common.ui

/**
 * The app theme a user can choose in settings. SYSTEM_DEFAULT follows the system's night mode.
 */
enum class GalveZoTheme {
    SYSTEM_DEFAULT,
    DARK,
    LIGHT,
}
