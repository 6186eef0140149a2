/*
 * Lays children out left to right and wraps to a new row when the next child would cross the right
 * padding. onMeasure measures every child without constraints, computes each child's bounds and
 * stores them keyed by the child view. onLayout only applies those stored bounds, so layout relies
 * on a measure pass before it. getLine reports the number of rows found by the last measure.
 */
package com.dalterix.galvezo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class WarpLinearLayout extends LinearLayout {
    private Hashtable childBounds = new Hashtable();
    private int lineCount = 0;

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WarpLinearLayout(Context context) {
        super(context);
    }

    /**
     * Holds coordinates relative to this layout. Its private constructor lets only the enclosing
     * class create one, and each setter returns the value it stored.
     */
    public static class ChildBounds {
        private int left;
        private int top;
        private int right;
        private int bottom;

        private ChildBounds() {
        }

        public static int getLeft(ChildBounds thiz) {
            return thiz.left;
        }

        public static int setLeft(ChildBounds thiz, int left) {
            return thiz.left = left;
        }

        public static int getTop(ChildBounds thiz) {
            return thiz.top;
        }

        public static int setTop(ChildBounds thiz, int top) {
            return thiz.top = top;
        }

        public static int getRight(ChildBounds thiz) {
            return thiz.right;
        }

        public static int setRight(ChildBounds thiz, int right) {
            return thiz.right = right;
        }

        public static int getBottom(ChildBounds thiz) {
            return thiz.bottom;
        }

        public static int setBottom(ChildBounds thiz, int bottom) {
            return thiz.bottom = bottom;
        }
    }

    public int getLine() {
        return this.lineCount;
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = this.getChildAt(i);
            ChildBounds childBounds = (ChildBounds) this.childBounds.get(childView);
            // A child added after the last measure has no entry and is not positioned.
            if (childBounds != null) {
                childView.layout(ChildBounds.getLeft(childBounds), ChildBounds.getTop(childBounds), ChildBounds.getRight(childBounds), ChildBounds.getBottom(childBounds));
            }
        }
    }

    @Override
    public android.widget.LinearLayout.LayoutParams generateDefaultLayoutParams() {
        // LinearLayout.LayoutParams extends MarginLayoutParams, so the cast in onMeasure holds for
        // children added without params.
        return new android.widget.LinearLayout.LayoutParams(0, 0);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingLeft = this.getPaddingLeft();
        int paddingRight = this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int layoutWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int childCount = this.getChildCount();
        this.lineCount = 1;
        this.childBounds.clear();
        int lastBottom = 0;
        int marginBottom = 0;
        int childLeft = 0;
        int childRight = 0;
        int lineTop = 0;
        int rowHeight = 0;

        for (int i = 0; i < childCount; ++i) {
            View childView = this.getChildAt(i);
            // A spec of 0 is UNSPECIFIED, so each child reports its own preferred size regardless
            // of the row width or its layout params.
            childView.measure(0, 0);
            int width = childView.getMeasuredWidth();
            int height = childView.getMeasuredHeight();
            android.view.ViewGroup.MarginLayoutParams layoutParams = (android.view.ViewGroup.MarginLayoutParams) childView.getLayoutParams();
            int marginLeft = layoutParams.leftMargin;
            int marginRight = layoutParams.rightMargin;
            marginBottom = layoutParams.bottomMargin;
            int marginTop = layoutParams.topMargin;
            WarpLinearLayout.ChildBounds childLayout = new WarpLinearLayout.ChildBounds();
            if (i == 0) {
                childLeft = paddingLeft + marginLeft;
            } else {
                // The gap to the previous child is this child's left and right margins added
                // together: a previous right of 100 with margins 8 and 8 gives a left of 116.
                childLeft = marginRight + marginLeft + childRight;
            }

            childRight = childLeft + width;
            if (lineTop == 0) {
                lineTop = paddingTop + marginTop;
            }

            //超出宽度时换到下一行
            if (childRight + paddingRight > layoutWidth) {
                // The next row's top moves down by the tallest child in the row and this child's
                // margins.
                lineTop += marginTop + rowHeight + marginBottom;
                // Example: width 300, paddings 10 and children 100 wide with margins 8 give rights
                // of 118, 234 and 350. Since 350 + 10 > 300, the third child restarts at left 18.
                // A first child too wide for the row also lands here, which makes lineCount 2.
                rowHeight = 0;
                childLeft = marginLeft + paddingLeft;
                ++this.lineCount;
                childRight = width + childLeft;
            }

            // Children are top-aligned within a row: each bottom uses the child's own height,
            // while lastBottom uses the tallest child so far.
            rowHeight = Math.max(rowHeight, height);
            lastBottom = lineTop + rowHeight;
            ChildBounds.setLeft(childLayout, childLeft);
            ChildBounds.setTop(childLayout, lineTop);
            ChildBounds.setRight(childLayout, childRight);
            ChildBounds.setBottom(childLayout, lineTop + height);
            this.childBounds.put(childView, childLayout);
        }

        // The height adds the bottom padding and the last child's bottom margin; with no children
        // it is the bottom padding alone.
        this.setMeasuredDimension(layoutWidth, lastBottom + paddingBottom + marginBottom);
    }
}
