/*
 * A WebView that tells a callback whether pull-to-refresh should be allowed, judging from touch
 * and overscroll events, and records when it was destroyed.
 */
package com.galvezo.app.browser

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * The tab's web view. It tells its holder when pull-to-refresh may start (the page is at its
 * top and is pulled further) and remembers whether it was destroyed.
 */
class GalveZoWebView : WebView {

    private var enableSwipeRefreshCallback: ((Boolean) -> Unit)? = null

    var isDestroyed: Boolean = false
        private set

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setEnableSwipeRefreshCallback(callback: (Boolean) -> Unit) {
        enableSwipeRefreshCallback = callback
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A touch that begins below the top turns refresh off before the web view handles it.
        if (event.actionMasked == MotionEvent.ACTION_DOWN && scrollY > 0) {
            enableSwipeRefreshCallback?.invoke(false)
        }
        return super.onTouchEvent(event)
    }

    /**
     * Runs on every overscroll, so a clamp anywhere but the top turns refresh off again.
     */
    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        // Only an overscroll at the very top may start a refresh.
        enableSwipeRefreshCallback?.invoke(clampedY && scrollY == 0)
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    override fun destroy() {
        // Set before super.destroy() and never cleared.
        isDestroyed = true
        super.destroy()
    }
}
