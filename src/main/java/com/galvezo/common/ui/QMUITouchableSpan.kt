/*
 * A base span for text whose links change colour while touched. The touch handler sets isPressed
 * and redraws the text, and updateDrawState paints the colours from that flag.
 */
package com.galvezo.common.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A clickable span drawn in its normal colours, or in its pressed colours while [isPressed],
 * without an underline. A click calls [onSpanClick].
 */
abstract class QMUITouchableSpan(
    private val normalTextColor: Int,
    private val pressedTextColor: Int,
    private val normalBackgroundColor: Int,
    private val pressedBackgroundColor: Int,
) : ClickableSpan() {

    /**
     * Nothing in this class sets the flag. Whoever handles the touch must set it and invalidate
     * the text so that updateDrawState runs again.
     */
    var isPressed: Boolean = false

    abstract fun onSpanClick(widget: View)

    override fun onClick(widget: View) {
        onSpanClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = if (isPressed) pressedTextColor else normalTextColor
        ds.bgColor = if (isPressed) pressedBackgroundColor else normalBackgroundColor
        ds.isUnderlineText = false
    }
}
