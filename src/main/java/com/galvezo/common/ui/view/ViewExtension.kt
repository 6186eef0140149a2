/*
 * Stateless View extensions. Each acts at once on its receiver and keeps nothing between calls.
 */
package com.galvezo.common.ui.view

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar

/**
 * Sets the checked state without calling [changeListener] for this change; [changeListener] is
 * the listener that stays set afterwards.
 */
fun CompoundButton.quietlySetIsChecked(
    newCheckedState: Boolean,
    changeListener: CompoundButton.OnCheckedChangeListener?,
) {
    // Removing the listener first is what keeps the change silent. The listener passed in replaces
    // any earlier one, and passing null leaves none.
    setOnCheckedChangeListener(null)
    isChecked = newCheckedState
    setOnCheckedChangeListener(changeListener)
}

/**
 * Focuses this view and opens the soft keyboard for it.
 */
fun View.showKeyboard(): Boolean {
    // Focus is requested first because showSoftInput works on the focused view. The return value
    // is showSoftInput's result, which is false when the keyboard was not shown.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    return imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Closes the soft keyboard of this view's window.
 */
fun View.hideKeyboard(): Boolean {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // With no window token, as on a view that is not attached, nothing is hidden and the call
    // returns false.
    return imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Makes this view visible, fading it in from transparent.
 */
fun View.showAlpha() {
    // Alpha is reset before showing, so a view that is already visible also fades in from zero.
    alpha = 0f
    isVisible = true
    animate().alpha(1f).setDuration(SHOW_ALPHA_DURATION_MS).start()
}

private const val SHOW_ALPHA_DURATION_MS = 300L

/**
 * A snackbar on this view that ignores the bottom system gesture inset, so it sits on the bottom
 * edge of its parent.
 */
fun View.makeSnackbarWithNoBottomInset(text: CharSequence, duration: Int): Snackbar {
    val snackbar = Snackbar.make(this, text, duration)
    snackbar.isGestureInsetBottomIgnored = true
    return snackbar
}
