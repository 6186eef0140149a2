package com.galvezo.app.browser.addtohome

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import javax.inject.Inject

/**
 * Whether the launcher lets the app pin a page to the home screen.
 */
class AddToHomeSystemCapabilityDetector @Inject constructor(val context: Context) {

    fun isAddToHomeSupported(): Boolean {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context)
    }
}
