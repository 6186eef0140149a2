/*
 * Builds a section header row by inflating its own layout into this frame, then applies the XML
 * attributes for the heading text and for whether the overflow icon shows. Callers change the text
 * later with setPrimaryText and react to the icon through setOverflowMenuClickListener.
 */
package com.galvezo.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.galvezo.common.ui.R

/**
 * The header of a group of list rows, optionally with an overflow menu button.
 */
class SectionHeaderListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val primaryText: TextView
    private val overflowIcon: View

    init {
        // Inflation must come first, because the two lookups below throw if the layout lacks
        // either id.
        LayoutInflater.from(context).inflate(R.layout.view_section_header_list_item, this, true)
        primaryText = ViewCompat.requireViewById<TextView>(this, R.id.sectionHeaderText)
        overflowIcon = ViewCompat.requireViewById<View>(this, R.id.sectionHeaderOverflowIcon)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SectionHeaderListItem, defStyleAttr, 0)
        setPrimaryText(typedArray.getString(R.styleable.SectionHeaderListItem_primaryText))
        // The icon stays hidden unless showOverflowMenu is true, and setting a click listener
        // later does not show it.
        overflowIcon.isVisible = typedArray.getBoolean(R.styleable.SectionHeaderListItem_showOverflowMenu, false)
        typedArray.recycle()
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setOverflowMenuClickListener(onClick: (View) -> Unit) {
        overflowIcon.setOnClickListener { onClick(it) }
    }
}
