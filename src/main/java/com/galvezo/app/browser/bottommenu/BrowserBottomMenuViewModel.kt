/*
 * View model for the bottom menu sheet that holds the current site and exposes a command event
 * stream typed by the sealed Command hierarchy.
 */
package com.galvezo.app.browser.bottommenu

import androidx.lifecycle.ViewModel

import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.global.model.Site
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider

class BrowserBottomMenuViewModel(
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider()
) : ViewModel() {

    /**
     * This is written by the fragment's site setter and not set anywhere else in this class.
     */
    var site: Site? = null

    val command = SingleLiveEvent<Command>()

    sealed class Command
}
