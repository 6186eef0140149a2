/*
 * A list row that inflates its layout and then reads every option once from XML. Afterwards only
 * the text, leading icon, click action and switch state can change, through its setters. The
 * leading background and trailing parts hide themselves when XML gives them no drawable or no
 * switch.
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
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.galvezo.common.ui.R
import com.galvezo.common.ui.view.SwitchView

/**
 * A list row with one line of text, an optional leading icon, and either a trailing icon or a
 * switch. Its XML attributes are those of `R.styleable.OneLineListItem`.
 */
class OneLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.oneLineListItemStyle,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val primaryText: TextView
    private val leadingIcon: ImageView
    private val leadingIconBackground: View
    private val trailingIcon: ImageView
    private val trailingSwitch: SwitchView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_one_line_list_item, this, true)
        primaryText = ViewCompat.requireViewById<TextView>(this, R.id.primaryText)
        leadingIcon = ViewCompat.requireViewById<ImageView>(this, R.id.leadingIcon)
        leadingIconBackground = ViewCompat.requireViewById<View>(this, R.id.leadingIconBackground)
        trailingIcon = ViewCompat.requireViewById<ImageView>(this, R.id.trailingIcon)
        trailingSwitch = ViewCompat.requireViewById<SwitchView>(this, R.id.trailingSwitch)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.OneLineListItem,
            defStyleAttr,
            R.style.Widget_GalveZo_OneLineListItem,
        )
        setPrimaryText(typedArray.getString(R.styleable.OneLineListItem_primaryText))
        if (typedArray.hasValue(R.styleable.OneLineListItem_primaryTextColorOverlay)) {
            primaryText.setTextColor(typedArray.getColorStateList(R.styleable.OneLineListItem_primaryTextColorOverlay))
        }
        // Truncation is on by default, giving one line ending in an ellipsis. Turning it off lets
        // the text wrap without a line limit.
        if (typedArray.getBoolean(R.styleable.OneLineListItem_primaryTextTruncated, true)) {
            primaryText.maxLines = 1
            primaryText.ellipsize = TextUtils.TruncateAt.END
        } else {
            primaryText.maxLines = Int.MAX_VALUE
            primaryText.ellipsize = null
        }

        val leadingDrawable = typedArray.getDrawable(R.styleable.OneLineListItem_leadingIcon)
        leadingIcon.setImageDrawable(leadingDrawable)
        // Only the background view is toggled here; with no drawable, the icon view draws nothing
        // anyway.
        leadingIconBackground.isVisible = leadingDrawable != null
        // The attribute's integer indexes the enum: 0 None, 1 Circular, 2 Rounded. It must stay in
        // 0 to 2, since values() is indexed directly.
        val background = ListItemImageBackground.values()[typedArray.getInt(R.styleable.OneLineListItem_leadingIconBackground, 0)]
        if (background == ListItemImageBackground.None) {
            // None clears the background instead of loading a resource, because its drawable value
            // 0 names no resource.
            leadingIconBackground.background = null
        } else {
            leadingIconBackground.setBackgroundResource(background.drawable)
        }

        val trailingDrawable = typedArray.getDrawable(R.styleable.OneLineListItem_trailingIcon)
        trailingIcon.setImageDrawable(trailingDrawable)
        // The trailing icon and the switch are toggled independently of each other.
        trailingIcon.isVisible = trailingDrawable != null
        trailingSwitch.isVisible = typedArray.getBoolean(R.styleable.OneLineListItem_showSwitch, false)
        typedArray.recycle()
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setLeadingIcon(@DrawableRes idRes: Int) {
        leadingIcon.setImageResource(idRes)
        // Shows the background view again, undoing the hiding done in init when the XML gave no
        // leading icon.
        leadingIconBackground.isVisible = true
    }

    fun setClickListener(onClick: () -> Unit) {
        // Sets the lambda as the row's own click listener, replacing any earlier one.
        setOnClickListener { onClick() }
    }

    fun setIsChecked(isChecked: Boolean) {
        // A change of state here calls any listener set through setOnCheckedChangeListener.
        trailingSwitch.isChecked = isChecked
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
        // The listener goes on the trailing switch, not on the row.
        trailingSwitch.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
