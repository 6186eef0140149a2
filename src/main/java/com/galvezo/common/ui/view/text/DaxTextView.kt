/*
 * Extends the platform text view so that the design system's text appearance and colour can be set
 * from XML or from code. init reads the custom attributes once. setTypography applies a text
 * appearance style, and setTextType resolves a colour attribute against the current theme. init
 * applies typography before colour, so a colour from android:textColor or textType overrides any
 * colour the appearance style sets.
 */
package com.galvezo.common.ui.view.text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.galvezo.common.ui.R

/**
 * A text view styled by the design system: `app:typography` picks the text appearance and
 * `app:textType` the theme's primary or secondary text colour. An explicit `android:textColor`
 * wins over `app:textType`.
 */
class DaxTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DaxTextView, defStyleAttr, 0)
        if (typedArray.hasValue(R.styleable.DaxTextView_typography)) {
            // The attribute's integer indexes Typography in declaration order, so the XML enum and
            // this enum must list their values identically; an index past the end throws.
            setTypography(Typography.values()[typedArray.getInt(R.styleable.DaxTextView_typography, 0)])
        }
        if (typedArray.hasValue(R.styleable.DaxTextView_android_textColor)) {
            setTextColor(typedArray.getColorStateList(R.styleable.DaxTextView_android_textColor))
        } else if (typedArray.hasValue(R.styleable.DaxTextView_textType)) {
            setTextType(TextType.values()[typedArray.getInt(R.styleable.DaxTextView_textType, 0)])
        }
        typedArray.recycle()
    }

    fun setTypography(typography: Typography) {
        // Calling this after setTextType can replace that colour if the appearance style defines
        // one.
        TextViewCompat.setTextAppearance(this, typography.style)
    }

    fun setTextType(textType: TextType) {
        val value = TypedValue()
        // With resolveRefs true, references are followed. If the theme lacks the attribute, the
        // colour is left unchanged.
        if (context.theme.resolveAttribute(textType.colorAttr, value, true)) {
            // A nonzero resource id means a colour resource or selector, which is loaded as a
            // state list. Otherwise data holds a literal colour int.
            if (value.resourceId != 0) {
                setTextColor(context.getColorStateList(value.resourceId))
            } else {
                setTextColor(value.data)
            }
        }
    }

    /** The values of `app:typography`, in the order of its enum. */
    enum class Typography(val style: Int) {
        Title(R.style.Typography_GalveZo_Title),
        H1(R.style.Typography_GalveZo_H1),
        H2(R.style.Typography_GalveZo_H2),
        H3(R.style.Typography_GalveZo_H3),
        H4(R.style.Typography_GalveZo_H4),
        H5(R.style.Typography_GalveZo_H5),
        Body1(R.style.Typography_GalveZo_Body1),
        Body1_Bold(R.style.Typography_GalveZo_Body1_Bold),
        Body2(R.style.Typography_GalveZo_Body2),
        Body2_Bold(R.style.Typography_GalveZo_Body2_Bold),
        Button(R.style.Typography_GalveZo_Button),
        Caption(R.style.Typography_GalveZo_Caption),
        Caption_AllCaps(R.style.Typography_GalveZo_Caption_AllCaps),
    }

    /** The values of `app:textType`, in the order of its enum. */
    enum class TextType(val colorAttr: Int) {
        Primary(R.attr.daxColorPrimaryText),
        Secondary(R.attr.daxColorSecondaryText),
    }
}
