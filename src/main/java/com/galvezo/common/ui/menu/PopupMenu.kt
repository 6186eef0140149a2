/*
 * A focusable, wrap-content popup built from one layout. Callers bind its item views with
 * onMenuItemClicked and then call show.
 */
package com.galvezo.common.ui.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.LayoutRes

/**
 * A popup showing the menu layout [resourceId]; [onMenuItemClicked] ties a view of that layout to
 * an action, run after the popup closes.
 */
class PopupMenu(
    layoutInflater: LayoutInflater,
    @LayoutRes resourceId: Int,
) : PopupWindow(
    layoutInflater.inflate(resourceId, null),
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true,
) {

    fun onMenuItemClicked(menuView: View, onClick: () -> Unit) {
        // dismiss runs before onClick, so an action that opens another window or screen finds the
        // popup already closed.
        menuView.setOnClickListener {
            dismiss()
            onClick()
        }
    }

    /**
     * Shows the menu over [anchorView], aligned to its end edge, inside the window of [rootView].
     */
    fun show(rootView: View, anchorView: View) {
        // The content has not been laid out yet, so it is measured with unspecified specs to get
        // its natural width.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2)
        anchorView.getLocationInWindow(location)
        // For example, with the anchor at x 500, anchor width 48 and a menu 200 wide, x = 500 + 48
        // - 200 = 348. A menu wider than the anchor's right edge gives a negative x, which is
        // clamped to 0 below.
        val x = location[0] + anchorView.width - contentView.measuredWidth
        val y = location[1]
        showAtLocation(rootView, android.view.Gravity.TOP or android.view.Gravity.START, x.coerceAtLeast(0), y)
    }
}
