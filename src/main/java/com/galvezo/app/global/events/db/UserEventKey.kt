/*
 * These keys are stored by constant name, so renaming or removing a constant makes existing rows
 * fail to load.
 */
package com.galvezo.app.global.events.db

enum class UserEventKey {
    PROMOTED_FIRE_BUTTON_CANCELLED,
    FIREPROOF_LOGIN_DIALOG_DISMISSED,
    USER_ENABLED_FIREPROOF_LOGIN,
}
