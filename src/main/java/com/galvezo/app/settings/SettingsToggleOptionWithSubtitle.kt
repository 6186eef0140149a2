/*
 * A settings row that combines a title, a subtitle and a toggle switch. Their initial values come
 * from the XML attributes read at construction. Clicking anywhere on the row forwards the click to
 * the toggle. Enabling or disabling the row applies to every descendant view.
 */
package com.galvezo.app.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.galvezo.app.global.view.childrenRecursiveSequence
import com.galvezo.common.ui.R
import com.galvezo.common.ui.view.quietlySetIsChecked
import com.galvezo.common.ui.viewbinding.ViewBindingDelegate
import com.dalterix.galvezo.databinding.SettingsToggleOptionWithSubtitleBinding

class SettingsToggleOptionWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.style.SettingsItem
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Every getter and setter below reads or writes the title, subtitle and toggle views through
     * this binding.
     */
    private val binding: SettingsToggleOptionWithSubtitleBinding by ViewBindingDelegate(
        SettingsToggleOptionWithSubtitleBinding::class.java,
        this
    )

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SettingsToggleOptionWithSubtitle
        )

        // Attribute indices: 0 = checked state, 1 = subtitle, 2 = title
        setTitle(typedArray.getString(2) ?: "")
        // Attributes that are missing give an empty title or subtitle, and an unchecked toggle.
        setSubtitle(typedArray.getString(1) ?: "")
        setChecked(typedArray.getBoolean(0, false))

        // The typed array is recycled only after all three reads, since it cannot be used
        // afterwards.
        typedArray.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // `performClick` on the toggle flips its checked state, and any checked-change listener
        // then fires.
        setOnClickListener { binding.toggle.performClick() }
    }

    fun getTitle(): String = binding.title.text.toString()
    fun setTitle(title: String) { binding.title.text = title }

    fun getSubtitle(): String = binding.subtitle.text.toString()
    fun setSubtitle(subtitle: String) { binding.subtitle.text = subtitle }

    fun isChecked(): Boolean = binding.toggle.isChecked
    fun setChecked(isChecked: Boolean) { binding.toggle.isChecked = isChecked }

    override fun setEnabled(enabled: Boolean) {
        // Children are updated before the row itself, so the toggle and text views grey out along
        // with the row.
        binding.root.childrenRecursiveSequence().forEach { it.isEnabled = enabled }
        super.setEnabled(enabled)
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener) {
        // The listener lives on the toggle, so it fires both for direct taps on the toggle and for
        // row clicks forwarded by `performClick`.
        binding.toggle.setOnCheckedChangeListener(listener)
    }

    fun quietlySetIsChecked(newCheckedState: Boolean, changeListener: CompoundButton.OnCheckedChangeListener?) {
        binding.toggle.quietlySetIsChecked(newCheckedState, changeListener)
    }
}
