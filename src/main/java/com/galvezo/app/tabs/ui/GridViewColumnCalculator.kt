/*
 * Works out a grid layout from the screen width in dp: how many fixed-width columns fit, and how
 * much margin on each side centres them.
 */
package com.galvezo.app.tabs.ui

import android.content.Context

/**
 * How many columns of a given width fit across the screen.
 */
class GridViewColumnCalculator(val context: Context) {

    fun calculateNumberOfColumns(columnWidthDp: Int, maxColumns: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
        val numberOfColumns = (screenWidthDp / columnWidthDp).toInt()
        // Example: a 1080 px screen at density 2.625 is about 411 dp wide, and 411 / 180 truncates
        // to 2 columns. coerceIn keeps at least one column on narrow screens and at most
        // maxColumns on wide ones.
        return numberOfColumns.coerceIn(1, maxColumns)
    }

    /**
     * The space left on each side of a grid of that many columns, in pixels.
     */
    fun calculateSideMargin(columnWidthDp: Int, columns: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
        val contentWidth = columns * columnWidthDp
        // The difference is negative when the columns are wider than the screen, so it is clamped
        // to 0. Example: 411 dp with 2 × 180 dp columns leaves about 25.7 dp per side, which is 67
        // px at density 2.625 after truncation.
        val sideMarginDp = ((screenWidthDp - contentWidth) / 2).coerceAtLeast(0f)
        return (sideMarginDp * displayMetrics.density).toInt()
    }
}
