/*
 * An edit text that hands the back key to a listener before the input method acts on it.
 */
package com.galvezo.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that reports the back key pressed while its keyboard is open, before the keyboard
 * closes.
 */
class KeyboardAwareEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnBackKeyListener {
        /** Returns true when the back key was handled and should go no further. */
        fun onBackKey(): Boolean
    }

    /**
     * When this is null, the back key behaves normally.
     */
    private var onBackKeyListener: OnBackKeyListener? = null

    fun setOnBackKeyListener(listener: OnBackKeyListener?) {
        onBackKeyListener = listener
    }

    /**
     * onKeyPreIme runs before the keyboard consumes the key. Only the up event is reported, so the
     * listener fires once per press; returning false lets the keyboard close as usual.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackKeyListener?.let { if (it.onBackKey()) return true }
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
