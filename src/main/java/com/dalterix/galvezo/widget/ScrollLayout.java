/*
 * A RelativeLayout whose scrollTo does nothing, so its content stays where layout put it.
 * computeScroll still polls the OverScroller and invalidates while the scroller reports motion.
 */
package com.dalterix.galvezo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.OverScroller;
import android.widget.RelativeLayout;

public class ScrollLayout extends RelativeLayout {
    private View scrollTarget;
    private int scrollOffset;

    private OverScroller scroller;

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
    }

    /**
     * Skips super.scrollTo, so the scroll offsets stay unchanged. View.scrollBy routes through
     * scrollTo and is blocked as well.
     */
    @Override
    public void scrollTo(int x, int y) {
        //不做任何滚动
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }
}
