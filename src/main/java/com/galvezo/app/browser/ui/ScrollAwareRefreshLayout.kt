/*
 * A SwipeRefreshLayout whose pull gesture is allowed or blocked by a check the caller supplies,
 * with a setter for the spinner's start position.
 */
package com.galvezo.app.browser.ui

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Pull-to-refresh that starts only when the page itself is scrolled to its top, which the page
 * knows and the layout asks through a callback.
 */
class ScrollAwareRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    private var canChildScrollUpCallback: (() -> Boolean)? = null

    fun setCanChildScrollUpCallback(callback: () -> Boolean) {
        canChildScrollUpCallback = callback
    }

    /**
     * Moves where the spinner starts, keeping where it ends.
     */
    fun setProgressViewStartOffset(start: Int) {
        setProgressViewOffset(false, start, progressViewEndOffset)
    }

    override fun canChildScrollUp(): Boolean {
        // True from the callback means the page can still scroll up, which blocks the refresh.
        // With no callback set, the layout's own check of its child applies.
        return canChildScrollUpCallback?.invoke() ?: super.canChildScrollUp()
    }
}
