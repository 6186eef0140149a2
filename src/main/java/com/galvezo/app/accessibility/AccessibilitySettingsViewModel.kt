/*
 * Holds the accessibility screen's state as a StateFlow and forwards each user change to the data
 * store. start replaces the default state with the stored values. Each on*Changed method writes
 * the store first and then emits a copy of the current state with only that field changed.
 */
package com.galvezo.app.accessibility

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AccessibilitySettingsViewModel(
    private val accessibilitySettings: AccessibilitySettingsDataStore
) : ViewModel() {

    data class ViewState(
        val overrideSystemFontSize: Boolean = false,
        val appFontSize: Float = 100f,
        val forceZoom: Boolean = false
    )

    /**
     * The defaults (no override, 100, no zoom) show until start's emission lands.
     */
    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun start() {
        viewModelScope.launch {
            viewState.emit(
                ViewState(
                    overrideSystemFontSize = accessibilitySettings.overrideSystemFontSize,
                    appFontSize = accessibilitySettings.appFontSize,
                    forceZoom = accessibilitySettings.forceZoom
                )
            )
        }
    }

    fun onForceZoomChanged(checked: Boolean) {
        accessibilitySettings.forceZoom = checked
        // A StateFlow skips a value equal to its current one, so re-sending an unchanged setting
        // causes no redraw.
        viewModelScope.launch { viewState.emit(viewState.value.copy(forceZoom = checked)) }
    }

    fun onSystemFontSizeChanged(checked: Boolean) {
        accessibilitySettings.overrideSystemFontSize = checked
        viewModelScope.launch { viewState.emit(viewState.value.copy(overrideSystemFontSize = checked)) }
    }

    fun onFontSizeChanged(newValue: Float) {
        accessibilitySettings.appFontSize = newValue
        viewModelScope.launch { viewState.emit(viewState.value.copy(appFontSize = newValue)) }
    }
}
