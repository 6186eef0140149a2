/*
 * The theme setting as a readable and writable property, plus a comparison helper.
 */
package com.galvezo.common.ui.store

import com.galvezo.common.ui.GalveZoTheme

/**
 * Keeps the theme the user chose.
 */
interface ThemingDataStore {

    var theme: GalveZoTheme

    fun isCurrentlySelected(theme: GalveZoTheme): Boolean
}
