/*
 * A frame that inflates its row through view binding and sets its text, text colour and icon once
 * from XML. Only the text can be changed later, through setPrimaryText.
 */
package com.galvezo.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galvezo.common.ui.R
import com.galvezo.common.ui.databinding.ViewEmptyLineListItemBinding

/**
 * The row shown in place of an empty list: an optional icon and one line of text.
 */
class EmptyLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewEmptyLineListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyLineListItem, defStyleAttr, 0)
        setPrimaryText(typedArray.getString(R.styleable.EmptyLineListItem_primaryText))
        // Checked with hasValue so that the layout's own text colour stays when no override is
        // given.
        if (typedArray.hasValue(R.styleable.EmptyLineListItem_primaryTextColorOverlay)) {
            binding.primaryText.setTextColor(typedArray.getColorStateList(R.styleable.EmptyLineListItem_primaryTextColorOverlay))
        }
        val icon = typedArray.getDrawable(R.styleable.EmptyLineListItem_displayIcon)
        binding.displayIcon.setImageDrawable(icon)
        // With no icon the icon view is gone, so it takes up no space in the row.
        binding.displayIcon.isVisible = icon != null
        typedArray.recycle()
    }

    /**
     * Also used by init, so text from XML and text from code are set the same way.
     */
    fun setPrimaryText(text: CharSequence?) {
        binding.primaryText.text = text
    }
}
