/*
 * Fades and shrinks ViewPager pages by their distance from the centre. Pages more than one width
 * away are held at the minimum alpha and scale.
 */
package com.dalterix.galvezo.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class TaskViewPagerTransformer implements ViewPager.PageTransformer{

    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1) { // [-Infinity,-1)
            //※※※屏幕左侧之前的屏幕，这种页面不应该显示出来※※※//
            page.setAlpha(MIN_ALPHA);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else if (position > 1) {// (1,+Infinity]
            //※※※屏幕右侧之后的屏幕，这种页面不应该显示出来※※※//
            page.setAlpha(MIN_ALPHA);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else { // [-1,1]
            //当前已经展示的屏幕发生变化，即将展示的屏幕等条件下，所作出的动画处理//
            if (position <= 0) { // -1~0
                // Both branches give 0.5 + (1 - |position|) * 0.5, so the alpha is 0.75 at -0.5
                // and 1 at 0.
                page.setAlpha(MIN_ALPHA + (1 + position) * (1 - MIN_ALPHA));
            } else { // 0~1
                page.setAlpha(MIN_ALPHA + (1 - position) * (1 - MIN_ALPHA));
            }

            //放大（中心点）/缩小（尽头），最小为MIN_SCALE
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
            // Scale falls from 1 at the centre to the 0.9 floor at |position| = 0.1 and stays 0.9
            // beyond that; for example, it is 0.95 at 0.05.
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
