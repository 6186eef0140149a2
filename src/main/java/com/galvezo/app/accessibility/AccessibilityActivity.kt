/*
 * Shows and edits the web text size and forced-zoom settings through
 * AccessibilitySettingsViewModel. onCreate starts collecting the view model's state, attaches the
 * toggle and slider listeners, and then calls start, which loads the stored settings into that
 * state. Every emitted state is drawn by renderViewState. User changes go from the listeners to
 * the view model, which stores them and emits a new state, so the screen is always redrawn from
 * the stored values.
 */
package com.galvezo.app.accessibility

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.databinding.ActivityAccessibilitySettingsBinding
import com.google.android.material.slider.Slider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Text size of web pages (the system's or one chosen here) and forced zoom.
 */
@InjectWith(ActivityScope::class)
class AccessibilityActivity : GalveZoActivity() {

    private val binding: ActivityAccessibilitySettingsBinding by ActivityViewBindingDelegate(ActivityAccessibilitySettingsBinding::class.java, this)

    /**
     * Built on first use, inside onCreate, from the activity's viewModelFactory.
     */
    private val viewModel: AccessibilitySettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AccessibilitySettingsViewModel::class.java]
    }

    private val systemFontSizeChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onSystemFontSizeChanged(isChecked)
    }

    private val forceZoomChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onForceZoomChanged(isChecked)
    }

    private val fontSizeChangeListener = Slider.OnChangeListener { _, value, fromUser ->
        if (fromUser) {
            viewModel.onFontSizeChanged(value)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        observeViewModel()
        binding.appFontSizeToggle.setOnCheckedChangeListener(systemFontSizeChangeListener)
        binding.forceZoomToggle.setOnCheckedChangeListener(forceZoomChangeListener)
        binding.accessibilitySlider.addOnChangeListener(fontSizeChangeListener)
        viewModel.start()
    }

    private fun observeViewModel() {
        // CREATED keeps collecting from onCreate until the activity is destroyed, including while
        // it is stopped.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { viewState -> renderViewState(viewState) }
            .launchIn(lifecycleScope)
    }

    private fun renderViewState(viewState: AccessibilitySettingsViewModel.ViewState) {
        binding.appFontSizeToggle.quietlySetIsChecked(viewState.overrideSystemFontSize, systemFontSizeChangeListener)
        // With the override off, the size controls are dimmed to a quarter opacity and the slider
        // is disabled.
        binding.fontSizeSettingsGroup.alpha = if (viewState.overrideSystemFontSize) 1f else 0.25f
        binding.accessibilitySlider.isEnabled = viewState.overrideSystemFontSize
        binding.accessibilitySlider.value = sliderValue(binding.accessibilitySlider, viewState.appFontSize)
        // toInt truncates, so 137.6 shows as 137%.
        binding.accessibilitySliderValue.text = "${viewState.appFontSize.toInt()}%"
        binding.forceZoomToggle.quietlySetIsChecked(viewState.forceZoom, forceZoomChangeListener)
    }

    /**
     * The slider only takes values in its range and on its steps.
     */
    private fun sliderValue(slider: Slider, fontSize: Float): Float {
        // Example with range 60..200 and step 10: 137 stays in range, round(77 / 10) = 8 steps,
        // giving 60 + 80 = 140. A value of 250 is first clamped to 200. A step size of 0 means a
        // continuous slider, so only the clamp applies.
        val inRange = fontSize.coerceIn(slider.valueFrom, slider.valueTo)
        if (slider.stepSize <= 0f) return inRange
        val steps = Math.round((inRange - slider.valueFrom) / slider.stepSize)
        return (slider.valueFrom + steps * slider.stepSize).coerceAtMost(slider.valueTo)
    }

    companion object {
        fun intent(context: Context): Intent {
            return Intent(context, AccessibilityActivity::class.java)
        }
    }
}
