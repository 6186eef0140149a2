/*
 * A self-inflating search bar that turns its controls into calls to one onAction lambda, which the
 * host sets and reacts to for each Action. Text edits drive both the clear button's visibility and
 * the search callback, so there is no separate submit step. Hint, content descriptions and
 * background come from XML at construction.
 */
package com.galvezo.common.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.galvezo.common.ui.R

/**
 * A search field with an up (back) button and a clear button. Every change of the text is reported
 * as [Action.PerformSearch]; the up button as [Action.PerformUpAction].
 */
class SearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    sealed class Action {
        object PerformUpAction : Action()
        data class PerformSearch(val searchText: String) : Action()
    }

    /**
     * Defaults to a no-op, so events that happen before the host sets it are dropped.
     */
    var onAction: (Action) -> Unit = {}

    private val upAction: View
    private val omnibarTextInput: EditText
    private val clearTextButton: View

    init {
        LayoutInflater.from(context).inflate(R.layout.view_search_bar, this, true)
        upAction = ViewCompat.requireViewById<View>(this, R.id.upAction)
        omnibarTextInput = ViewCompat.requireViewById<EditText>(this, R.id.omnibarTextInput)
        clearTextButton = ViewCompat.requireViewById<View>(this, R.id.clearTextButton)

        // Values fall back to Widget_GalveZo_SearchBarView when neither the XML nor the theme sets
        // them.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchBarView, defStyleAttr, R.style.Widget_GalveZo_SearchBarView)
        omnibarTextInput.hint = typedArray.getString(R.styleable.SearchBarView_searchHint)
        upAction.contentDescription = typedArray.getString(R.styleable.SearchBarView_upActionContentDescription)
        clearTextButton.contentDescription = typedArray.getString(R.styleable.SearchBarView_clearActionContentDescription)
        typedArray.getDrawable(R.styleable.SearchBarView_android_background)?.let { background = it }
        typedArray.recycle()

        clearTextButton.isVisible = false
        upAction.setOnClickListener { onAction(Action.PerformUpAction) }
        // Clearing is also a text change, so it reports PerformSearch with an empty string and
        // hides this button again.
        clearTextButton.setOnClickListener { omnibarTextInput.text.clear() }
        omnibarTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // A null Editable reads as empty. For example, typing "ab" reports "a" and then
                // "ab", one search per change.
                val searchText = s?.toString().orEmpty()
                clearTextButton.isVisible = searchText.isNotEmpty()
                onAction(Action.PerformSearch(searchText))
            }
        })
    }
}
