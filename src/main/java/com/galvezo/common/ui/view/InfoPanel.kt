/*
 * A frame that inflates its own layout through view binding and fills it from XML attributes.
 * Widget_GalveZo_InfoPanel is the fallback style when neither the XML nor the theme sets a value.
 */
package com.galvezo.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galvezo.common.ui.R
import com.galvezo.common.ui.databinding.ViewInfoPanelBinding

/**
 * A panel with an icon and a text, on a tinted background (`app:panelText`, `app:panelDrawable`,
 * `app:panelBackground`).
 */
class InfoPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Property initialisers and init blocks run in declaration order, so binding is ready before
     * the attribute reads below.
     */
    private val binding = ViewInfoPanelBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InfoPanel, defStyleAttr, R.style.Widget_GalveZo_InfoPanel)
        binding.infoPanelText.text = typedArray.getString(R.styleable.InfoPanel_panelText)
        // A missing drawable leaves whatever the layout already sets, for both the image and the
        // background.
        typedArray.getDrawable(R.styleable.InfoPanel_panelDrawable)?.let { binding.infoPanelImage.setImageDrawable(it) }
        typedArray.getDrawable(R.styleable.InfoPanel_panelBackground)?.let { binding.root.background = it }
        typedArray.recycle()
    }
}
