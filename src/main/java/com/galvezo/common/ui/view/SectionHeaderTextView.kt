/*
 * A text view that re-applies a few text attributes from its own styleable, with
 * Widget_GalveZo_SectionHeader as the fallback style, after the base constructor has applied the
 * usual ones.
 */
package com.galvezo.common.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galvezo.common.ui.R

/**
 * The title above a group of settings or list rows, in the section header style.
 */
class SectionHeaderTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SectionHeaderTextView,
            defStyleAttr,
            R.style.Widget_GalveZo_SectionHeader,
        )
        // Each value is applied only when present, otherwise the base text view's setting stays.
        // Order matters: a text appearance applied here is then overridden by any explicit size,
        // colour or caps that follow.
        if (typedArray.hasValue(R.styleable.SectionHeaderTextView_android_textAppearance)) {
            setTextAppearance(typedArray.getResourceId(R.styleable.SectionHeaderTextView_android_textAppearance, 0))
        }
        if (typedArray.hasValue(R.styleable.SectionHeaderTextView_android_textSize)) {
            // getDimension returns pixels, hence COMPLEX_UNIT_PX. The current textSize is only the
            // fallback and is unused, because hasValue was true.
            setTextSize(
                android.util.TypedValue.COMPLEX_UNIT_PX,
                typedArray.getDimension(R.styleable.SectionHeaderTextView_android_textSize, textSize),
            )
        }
        if (typedArray.hasValue(R.styleable.SectionHeaderTextView_android_textColor)) {
            setTextColor(typedArray.getColorStateList(R.styleable.SectionHeaderTextView_android_textColor))
        }
        if (typedArray.hasValue(R.styleable.SectionHeaderTextView_android_textAllCaps)) {
            isAllCaps = typedArray.getBoolean(R.styleable.SectionHeaderTextView_android_textAllCaps, false)
        }
        typedArray.recycle()
    }
}
