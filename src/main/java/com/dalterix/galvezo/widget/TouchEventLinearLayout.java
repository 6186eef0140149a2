/*
 * A horizontal LinearLayout whose onTouchEvent returns true for every event, so any touch its
 * children leave unhandled stops here.
 */
package com.dalterix.galvezo.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class TouchEventLinearLayout extends LinearLayout {

    public TouchEventLinearLayout(Context context) {
        this(context, null);
    }

    public TouchEventLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchEventLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shorter constructors chain into this one, and this call runs after the superclass
        // has read XML attributes, so it overrides any orientation given there.
        setOrientation(HORIZONTAL);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //消费所有触摸事件
        return true;
    }
}
