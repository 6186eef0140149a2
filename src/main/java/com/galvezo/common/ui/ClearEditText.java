/*
 * An EditText that shows a clear icon in its right compound drawable slot while it has focus and
 * text, and empties itself when that icon area is touched. It registers itself as its own touch,
 * focus and text listener through the superclass setters. Its overridden public setters only store
 * the caller's listeners, which it calls as part of its own handling.
 */
package com.galvezo.common.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

@SuppressLint("AppCompatCustomView")
public class ClearEditText extends EditText implements View.OnTouchListener,  View.OnFocusChangeListener, TextWatcher {
    /** 点击清空控件时的图标 */
    private Drawable clearIcon;
    /**
     * Called after the icon visibility has been updated.
     */
    private OnFocusChangeListener userFocusListener;
    /**
     * Consulted only for touches outside the icon area.
     */
    private OnTouchListener userTouchListener;

    public ClearEditText(Context context) {
        super(context,null);
        initClearIcon(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context,attrs);
        initClearIcon(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClearIcon(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ClearEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initClearIcon(context);
    }

    /**
     * 初始化清空控件
     * @param context 上下文
     */
    private void initClearIcon(Context context) {
        // setBounds is needed because setCompoundDrawables uses a drawable's bounds as they are. A
        // new drawable reports itself visible, so the setClearIconVisible(false) call gets past
        // its early return and empties the right slot.
        clearIcon = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.ic_input_delete));
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);

        // The super setters register this object directly, whereas the overrides below would only
        // store it as the caller's listener.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        super.addTextChangedListener(this);

        // Tints the background black at 0x99 alpha, about 60 percent opacity.
        int accentColor = Color.argb(0x99, 0x00, 0x00, 0x00);
        ColorStateList tintList = ColorStateList.valueOf(accentColor);
        ViewCompat.setBackgroundTintList(this, tintList);
    }

    /**
     * 设置清空图标的显示状态
     * @param isVisible 清空图标，是否显示
     */
    private void setClearIconVisible(boolean isVisible) {
        // The icon's own visible flag holds the state, so calls that change nothing leave the
        // compound drawables alone.
        if (clearIcon.isVisible() == isVisible) {
            return;
        }
        clearIcon.setVisible(isVisible, false);
        final Drawable[] compoundDrawables = getCompoundDrawables();
        // The left, top and bottom drawables are kept, and only the right slot changes.
        setCompoundDrawables(
                compoundDrawables[0],
                compoundDrawables[1],
                isVisible ? clearIcon : null, compoundDrawables[3]);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus && getText() != null) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
        if (userFocusListener != null) {
            userFocusListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Acts only while focused, so a setText on an unfocused field does not show the icon.
        if (isFocused()) {
            setClearIconVisible(charSequence.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int x = (int) event.getX();
        // The hit zone is the icon width to the left of the right padding: with width 600, padding
        // 20 and a 48 px icon, it is x above 532. Every event in that zone is consumed, so the
        // text field does not react, and the text is cleared only on ACTION_UP.
        if (clearIcon.isVisible() && x > getWidth() - getPaddingRight()
                - clearIcon.getIntrinsicWidth()) {
            //如果有清空图标，且用户点击图标，则清空输入框内的文字
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            return true;
        }

        //如果有额外的用户Touch监听，则使用额外的监听
        return userTouchListener != null && userTouchListener.onTouch(v, event);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        userFocusListener = onFocusChangeListener;
    }

    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        //保存原始的Touch监听
        userTouchListener = onTouchListener;
    }
}
