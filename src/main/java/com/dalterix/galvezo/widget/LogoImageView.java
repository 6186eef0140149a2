/*
 * An image view that, once it has a drawable, sizes itself to a fixed height from
 * DisplayUtils.dp2px for 80. Its width keeps the drawable's aspect ratio, and the parent's measure
 * specs are ignored.
 */
package com.dalterix.galvezo.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.common.core.util.DisplayUtils;

public class LogoImageView extends androidx.appcompat.widget.AppCompatImageView {
    private Context context;

    public LogoImageView(Context context) {
        super(context);
        this.context = context;
    }

    public LogoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            int height = DisplayUtils.dp2px(context, 80);
            // Rounds up: for a 200x100 drawable and a height of 160 px, the width is ceil(160 *
            // 200 / 100) = 320.
            int width = (int) Math.ceil(1.0f * height * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
            setMeasuredDimension(width, height);
        } else {
            // Without a drawable, the normal measuring applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
