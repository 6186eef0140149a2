/*
 * Gives every bottom sheet the CustomBottomSheetDialog style, and on request a transparent window
 * background.
 */
package com.galvezo.common.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet in the app's bottom sheet style. Subclasses call [configDialog] while creating
 * their view, so the sheet's own rounded background shows through.
 */
open class BaseBottomDialogFragment : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    protected fun configDialog() {
        // Does nothing while the dialog is still null, before it has been created.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
