/*
 * Base for bottom-sliding popups that dim their host activity while shown. showAtLocation fades
 * the activity window's alpha from 1 to 0.8, and dismiss fades it back, each over 100 ms.
 * Subclasses call init with a layout to inflate and configure the popup before showing it. The
 * context must be an AppCompatActivity, since both paths cast it and change its window.
 */
package com.galvezo.mobile.android.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.dalterix.galvezo.common.ui.R;

/**
 * Abstract and implements View.OnClickListener without defining onClick, so each subclass supplies
 * the click handler.
 */
abstract public class BasePopupWindow extends PopupWindow implements View.OnClickListener {
    protected Context context;
    /**
     * Holds the latest background animator. dismiss cancels it so that a fade-in still running
     * cannot overwrite the fade-out's alpha.
     */
    private ValueAnimator valueAnimator;

    public BasePopupWindow(Context context) {
        super(context);
        this.context=context;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        startBackgroundAnimation((AppCompatActivity) context,true);
        super.showAtLocation(parent, gravity, x, y);
    }


    @Override
    public void dismiss() {
        if (valueAnimator!=null){
            valueAnimator.cancel();
            valueAnimator=null;
        }
        startBackgroundAnimation((AppCompatActivity) context,false);
        super.dismiss();
    }

    /**
     * The inflated root, kept so subclasses can find their views in it; null until init runs.
     */
    protected View mView;
    protected void init(int layout){
        mView = ((LayoutInflater)context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE)).inflate(layout, null);
        setContentView(mView);

        // 设置宽度为填充父窗口
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度为包裹内容
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置动画
        setAnimationStyle(R.style.PopupWindowBottomSlideStyle);
        //窗外可点
        setOutsideTouchable(true);
        //窗内可点
        setFocusable(true);
        //点外自动隐藏需要背景
        setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * 开启渐变动画
     */
    private void startBackgroundAnimation(Activity activity,boolean showCover){
        // The same LayoutParams object is changed on each frame and written back with
        // setAttributes, which is what makes the new alpha take effect.
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        float start;
        float end;
        if (showCover) {
            start = 1f;
            end = 0.8f;
        } else {
            start = 0.8f;
            end = 1f;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        this.valueAnimator=valueAnimator;
        valueAnimator.setDuration(100);
        valueAnimator.setRepeatCount(0);
        valueAnimator.addUpdateListener(animation -> {
            lp.alpha = (float) animation.getAnimatedValue();
            activity.getWindow().setAttributes(lp);
        });
        valueAnimator.start();
    }
}
