/*
 * Wraps ViewPager with a flag that, when cleared, stops both touch interception and touch
 * handling, so the user cannot swipe between pages.
 */
package com.galvezo.app.onboarding.ui.page.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class SwipeRestrictingViewPager(context: Context, attrs: AttributeSet) :
    ViewPager(context, attrs) {

    private var swipingEnabled = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (swipingEnabled) super.onTouchEvent(event) else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Not intercepting while disabled leaves touches to the child pages.
        return if (swipingEnabled) super.onInterceptTouchEvent(event) else false
    }

    fun setSwipingEnabled(enabled: Boolean) {
        this.swipingEnabled = enabled
    }
}
