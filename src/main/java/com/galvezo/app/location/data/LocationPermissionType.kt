/*
 * Only the two ALWAYS values appear in the settings list; ONCE rows can be saved but stay hidden
 * there.
 */
package com.galvezo.app.location.data

enum class LocationPermissionType {
    ALLOW_ALWAYS,
    ALLOW_ONCE,
    DENY_ALWAYS,
    DENY_ONCE
}
