/*
 * A toolbar button that inflates its own layout and shows the open tab count.
 */
package com.galvezo.app.browser

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalterix.galvezo.databinding.ViewTabSwitcherButtonBinding

/**
 * The tabs button: shows how many tabs are open ("~" past 99).
 */
class TabSwitcherButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ViewTabSwitcherButtonBinding =
        ViewTabSwitcherButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Setting it updates the label at once: 99 shows "99" and 100 shows "~"; negative numbers are
     * shown as they are.
     */
    var count: Int = 0
        set(value) {
            field = value
            binding.tabCount.text = if (value < 100) "$value" else "~"
        }

    var hasUnread: Boolean = false
}
