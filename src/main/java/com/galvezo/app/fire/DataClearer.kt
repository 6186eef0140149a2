/*
 * Exposes the clearing state to observers, along with the fresh-launch flag.
 */
package com.galvezo.app.fire

import androidx.lifecycle.LiveData
import com.galvezo.app.global.ApplicationClearDataState

interface DataClearer {
    val dataClearerState: LiveData<ApplicationClearDataState>
    var isFreshAppLaunch: Boolean
}
