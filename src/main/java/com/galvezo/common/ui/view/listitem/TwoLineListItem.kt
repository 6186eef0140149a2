/*
 * Builds a two-line list row. The binding inflates the row's layout into this frame when the
 * object is created. init then reads the XML attributes and sets up texts, colours, truncation,
 * icons, the switch and the pill. After that, the public setters change texts, icons and listeners
 * at run time: switch state and listener go straight to the switch, and row clicks go to the frame
 * itself. setLeadingIcon and leadingIcon() also reveal the icon's background, which init shows
 * only when a drawable was given.
 */
package com.galvezo.common.ui.view.listitem

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.galvezo.common.ui.R
import com.galvezo.common.ui.databinding.ViewTwoLineItemNewBinding

/**
 * A list row with a primary and a secondary line, an optional leading icon, and either a trailing
 * icon or a switch. Its XML attributes are those of `R.styleable.TwoLineListItem`.
 */
class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.twoLineListItemStyle,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Initialised before init runs, because property initialisers and init blocks run in
     * declaration order; init needs these views to exist.
     */
    private val binding = ViewTwoLineItemNewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The Widget_GalveZo_TwoLineListItem style supplies defaults only when the theme does not
        // resolve defStyleAttr. Values in attrs always win.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.TwoLineListItem,
            defStyleAttr,
            R.style.Widget_GalveZo_TwoLineListItem,
        )
        setPrimaryText(typedArray.getString(R.styleable.TwoLineListItem_primaryText))
        setSecondaryText(typedArray.getString(R.styleable.TwoLineListItem_secondaryText))
        // Colour overlays are applied only when set; otherwise the layout's own text colours stay.
        if (typedArray.hasValue(R.styleable.TwoLineListItem_primaryTextColorOverlay)) {
            binding.primaryText.setTextColor(typedArray.getColorStateList(R.styleable.TwoLineListItem_primaryTextColorOverlay))
        }
        if (typedArray.hasValue(R.styleable.TwoLineListItem_secondaryTextColorOverlay)) {
            binding.secondaryText.setTextColor(typedArray.getColorStateList(R.styleable.TwoLineListItem_secondaryTextColorOverlay))
        }
        // Both lines default to truncated, which means one line ending in an ellipsis.
        truncate(binding.primaryText, typedArray.getBoolean(R.styleable.TwoLineListItem_primaryTextTruncated, true))
        truncate(binding.secondaryText, typedArray.getBoolean(R.styleable.TwoLineListItem_secondaryTextTruncated, true))

        val leadingIcon = typedArray.getDrawable(R.styleable.TwoLineListItem_leadingIcon)
        binding.leadingIcon.setImageDrawable(leadingIcon)
        // Hides the icon's background frame when no drawable is given. setLeadingIcon and
        // leadingIcon() show it again.
        binding.leadingIconBackground.isVisible = leadingIcon != null
        // The attribute's integer indexes ListItemImageBackground in declaration order, with 0 as
        // the default. The XML enum values must therefore follow that order, and an index past the
        // end throws.
        setLeadingIconBackground(
            ListItemImageBackground.values()[typedArray.getInt(R.styleable.TwoLineListItem_leadingIconBackground, 0)],
        )

        val trailingIcon = typedArray.getDrawable(R.styleable.TwoLineListItem_trailingIcon)
        binding.trailingIcon.setImageDrawable(trailingIcon)
        binding.trailingIcon.isVisible = trailingIcon != null
        // The switch and the trailing icon are set independently, so both show if both attributes
        // are set.
        binding.trailingSwitch.isVisible = typedArray.getBoolean(R.styleable.TwoLineListItem_showSwitch, false)
        binding.betaPill.isVisible = typedArray.getBoolean(R.styleable.TwoLineListItem_showBetaPill, false)
        typedArray.recycle()
    }

    private fun truncate(text: android.widget.TextView, truncated: Boolean) {
        if (truncated) {
            text.maxLines = 1
            text.ellipsize = TextUtils.TruncateAt.END
        } else {
            // Int.MAX_VALUE lifts the line limit, and a null ellipsize turns ellipsizing off.
            text.maxLines = Int.MAX_VALUE
            text.ellipsize = null
        }
    }

    private fun setLeadingIconBackground(background: ListItemImageBackground) {
        // None clears the background; any other value sets its drawable resource.
        if (background == ListItemImageBackground.None) {
            binding.leadingIconBackground.background = null
        } else {
            binding.leadingIconBackground.setBackgroundResource(background.drawable)
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        binding.primaryText.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        binding.secondaryText.text = text
    }

    fun setLeadingIcon(@DrawableRes idRes: Int) {
        binding.leadingIcon.setImageResource(idRes)
        // Shows the background frame even if init hid it for lack of a drawable.
        binding.leadingIconBackground.isVisible = true
    }

    fun setLeadingIconContentDescription(description: String) {
        binding.leadingIcon.contentDescription = description
    }

    /** The leading icon's view, e.g. for loading a favicon into it. */
    fun leadingIcon(): ImageView {
        binding.leadingIconBackground.isVisible = true
        return binding.leadingIcon
    }

    fun setTrailingIconClickListener(onClick: (View) -> Unit) {
        binding.trailingIcon.setOnClickListener { onClick(it) }
    }

    fun setClickListener(onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }

    fun setIsChecked(isChecked: Boolean) {
        binding.trailingSwitch.isChecked = isChecked
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
        binding.trailingSwitch.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
