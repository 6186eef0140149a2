/*
 * Turns touches on this layout into four directional fling callbacks, plus raw down, move and up
 * reports. The layout is its own touch listener. Each event goes first to a GestureDetector, whose
 * inner callback decides whether a fling counts as a left, right, up or down turn, and then to the
 * optional listener. A flag is reset on every down and set when a turn fires, and the release
 * report hands it to the listener.
 */
package com.galvezo.app.browser.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * 支持手势监听的LinearLayout
 */
class GestureLinerLayout : LinearLayout, OnTouchListener {

    /**
     * The turn methods' return values become onFling's result; actionUp receives whether any turn
     * fired during the gesture.
     */
    interface GestureLinerLayoutListener {
        fun turnLeft(): Boolean
        fun turnRight(): Boolean
        fun turnDown(): Boolean
        fun turnUp(): Boolean
        fun actionDown()
        fun actionMove(x: Float, y: Float)
        fun actionUp(isActivateGesture: Boolean)
    }

    private lateinit var mContext: Context
    /**
     * Minimum horizontal travel in pixels for a left or right turn; the vertical turns use the
     * next value.
     */
    private val minVerticalX = 100
    private val minVerticalY = 50
    private val minVelocity = 10
    /**
     * Touch-down position; move reports are offsets from it.
     */
    private var eventY = 0f
    private var eventX = 0f
    private var isActivateGesture = false
    /**
     * Largest off-axis drift a turn tolerates, 150 pixels.
     */
    private val maxReverse = minVerticalX + minVerticalY

    constructor(context: Context) : super(context) {
        this.initMyGestureListener(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.initMyGestureListener(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        this.initMyGestureListener(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        this.initMyGestureListener(context)
    }

    private var mGestureDetector: GestureDetector? = null
    private var gestureLinerLayoutListener: GestureLinerLayoutListener? = null

    @SuppressLint("ClickableViewAccessibility")
    private fun initMyGestureListener(context: Context) {
        mContext = context
        // Calls super directly, so this view always handles its own touches.
        super.setOnTouchListener(this)
        mGestureDetector = GestureDetector(mContext, MyGestureListener())
        mGestureDetector!!.setOnDoubleTapListener(MyGestureListener())
    }

    fun setGestureLinerLayoutListener(gestureLinerLayoutListener: GestureLinerLayoutListener) {
        this.gestureLinerLayoutListener = gestureLinerLayoutListener
    }

    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            return false
        }

        /**
         * Horizontal cases are tested first, so a diagonal fling with dx 120 and dy 80 becomes a
         * left or right turn, not a vertical one. Example: x from 300 to 150 with 40 pixels of
         * vertical drift gives 150 > 100 and 40 < 150, so turnLeft fires.
         */
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (e1 != null) {
                if (e1.x - e2.x > minVerticalX && abs(velocityX) > minVelocity
                    && abs(e1.y - e2.y) < maxReverse
                ) {
                    // With no listener, no case sets the flag and the fling returns false.
                    if (gestureLinerLayoutListener != null) {
                        isActivateGesture = true
                        return gestureLinerLayoutListener!!.turnLeft()
                    }
                } else if (e2.x - e1.x > minVerticalX && abs(velocityX) > minVelocity
                    && abs(e1.y - e2.y) < maxReverse
                ) {
                    if (gestureLinerLayoutListener != null) {
                        isActivateGesture = true
                        return gestureLinerLayoutListener!!.turnRight()
                    }
                } else if (e1.y - e2.y > minVerticalY && abs(velocityY) > minVelocity
                    && abs(e1.x - e2.x) < maxReverse
                ) {
                    if (gestureLinerLayoutListener != null) {
                        isActivateGesture = true
                        return gestureLinerLayoutListener!!.turnUp()
                    }
                } else if (e2.y - e1.y > minVerticalY && abs(velocityY) > minVelocity
                    && abs(e1.x - e2.x) < maxReverse
                ) {
                    if (gestureLinerLayoutListener != null) {
                        isActivateGesture = true
                        return gestureLinerLayoutListener!!.turnDown()
                    }
                }
            }
            // Also reached when the down event is missing or no case matches.
            return false
        }

        override fun onLongPress(e: MotionEvent) {}
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return false
        }

        override fun onShowPress(e: MotionEvent) {}
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return false
        }

        /**
         * These results are ignored, because onTouch discards the detector's return value.
         */
        override fun onDoubleTap(e: MotionEvent): Boolean {
            return true
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            return true
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Runs before the switch, so on ACTION_UP the fling callback has already set the flag that
        // actionUp reports.
        mGestureDetector!!.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val x = event.x
                val y = event.y
                if (gestureLinerLayoutListener != null) {
                    // Offset from the down point, not from the previous move; before any down it
                    // is measured from zero.
                    gestureLinerLayoutListener!!.actionMove(x - eventX, y - eventY)
                }
            }

            MotionEvent.ACTION_UP -> if (gestureLinerLayoutListener != null) {
                gestureLinerLayoutListener!!.actionUp(isActivateGesture)
            }

            MotionEvent.ACTION_DOWN -> {
                eventY = event.y
                eventX = event.x
                // Clears the previous gesture's result so each release reports only its own fling.
                isActivateGesture = false
                if (gestureLinerLayoutListener != null) {
                    gestureLinerLayoutListener!!.actionDown()
                }
            }
        }
        // Consumes every event, including pointer actions that match no case.
        return true
    }
}
