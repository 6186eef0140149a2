/*
 * An image button styled from Widget_GalveZo_IconButton when nothing else sets the values.
 */
package com.galvezo.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import com.galvezo.common.ui.R

/**
 * A borderless button that shows only an icon (`app:srcCompat`) over its ripple background.
 */
class IconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.imageButtonStyle,
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconButton, defStyleAttr, R.style.Widget_GalveZo_IconButton)
        // Read from this class's own styleable, so android:background and srcCompat from that
        // style take effect. Values that are absent leave the base button's defaults in place.
        typedArray.getDrawable(R.styleable.IconButton_android_background)?.let { background = it }
        typedArray.getDrawable(R.styleable.IconButton_srcCompat)?.let { setImageDrawable(it) }
        typedArray.recycle()
    }
}
