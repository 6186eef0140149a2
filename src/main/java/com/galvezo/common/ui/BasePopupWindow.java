/*
 * Base for popup windows that are full width, wrap their content height, slide in from the bottom
 * and close on an outside touch. Subclasses call init with a layout resource, which is inflated
 * and set as the content view. Showing and dismissing animate the host activity window's alpha
 * between 1.0 and 0.8 over 100 ms to dim and then restore the screen behind the popup. The context
 * must be an AppCompatActivity, since both paths cast it.
 */
package com.galvezo.common.ui;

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

public abstract class BasePopupWindow extends PopupWindow implements View.OnClickListener {

    protected Context context;
    protected View mView;
    private ValueAnimator valueAnimator;


    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // 控制手机屏幕背景变暗
        startBackgroundAnimation((AppCompatActivity) context, true);

        super.showAtLocation(parent, gravity, x, y);
    }


    @Override
    public void dismiss() {
        // A dim animation still running from show is cancelled first, so it cannot keep writing
        // alpha while the brightening animation runs.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }

        // 控制手机屏幕背景变亮
        startBackgroundAnimation((AppCompatActivity) context, false);

        super.dismiss();
    }

    /**
     * Must be called before showing. mView becomes available to subclasses only after this call.
     */
    protected void init(int resId) {
        //设置view
        mView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(resId, null);
        //设置界面属性
        setContentView(mView);
        //设置窗口宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 弹窗从下往上进
        setAnimationStyle(R.style.PopupWindowBottomSlideStyle);

        //点击外部消失
        setOutsideTouchable(true);
        // Being focusable lets the popup take key input, so the back key reaches it rather than
        // the activity.
        setFocusable(true);

        // 设置不会起背景色
        setBackgroundDrawable(new BitmapDrawable());
    }


    /**
     * flag true dims from 1.0 to 0.8 and false brightens from 0.8 back to 1.0. The latest animator
     * is stored so dismiss can cancel it.
     */
    private void startBackgroundAnimation(Activity activity, boolean flag) {
        float start = 1.0f, end = 0.8f;
        if (flag) start = 1.0f;
        else {
            start = 0.8f;
            end = 1.0f;
        }
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        ValueAnimator valueAnimator;
        valueAnimator = ValueAnimator.ofFloat(start, end);
        this.valueAnimator = valueAnimator;
        valueAnimator.setDuration(100);
        valueAnimator.setRepeatCount(0);
        valueAnimator.addUpdateListener(animation -> {
            // The same attributes object is changed and reapplied on every frame, so the window
            // alpha follows the animated value.
            lp.alpha = (float) animation.getAnimatedValue();
            activity.getWindow().setAttributes(lp);
        });

        valueAnimator.start();
    }


}
