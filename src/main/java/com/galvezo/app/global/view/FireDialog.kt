/*
 * Wires the sheet's two options to callbacks and, once the layout is set, loads an optional
 * call-to-action in the background. The clearing flag makes sure that once clear all is chosen, a
 * later cancel no longer calls onCancel. The clear runs in appCoroutineScope rather than in the
 * dialog, so it keeps going after dismiss.
 */
package com.galvezo.app.global.view

import android.content.Context
import android.os.Bundle
import android.view.View
import com.galvezo.app.cta.model.CtaId
import com.galvezo.app.cta.ui.CtaViewModel
import com.galvezo.app.settings.FireAnimationActivity
import com.galvezo.app.settings.db.SettingsDataStore
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.IncludeDaxDialogCtaBinding
import com.dalterix.galvezo.databinding.SheetFireClearDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fire sheet: "clear all" closes every tab and clears the data, plays the chosen fire
 * animation and then restarts the app; "cancel" leaves everything as it is.
 */
class FireDialog(
    context: Context,
    private val clearPersonalDataAction: ClearDataAction,
    private val ctaViewModel: CtaViewModel,
    private val settingsDataStore: SettingsDataStore,
    private val appCoroutineScope: CoroutineScope
) : BottomSheetDialog(context) {

    /**
     * Called as soon as clear all is picked, before the sheet closes and before any data is
     * cleared.
     */
    var clearStarted: (() -> Unit) = {}
    var onCancel: (() -> Unit) = {}

    private lateinit var binding: SheetFireClearDataBinding
    private var clearing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SheetFireClearDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.fireAnimationView.visibility = View.GONE
        binding.clearAllOption.setClickListener { onClearOptionClicked() }
        binding.cancelOption.setClickListener { cancel() }
        // The cancel option and a back press both go through cancel(), so both reach this
        // listener.
        setOnCancelListener { if (!clearing) onCancel() }
        appCoroutineScope.launch {
            val cta = ctaViewModel.getFireDialogCta() ?: return@launch
            withContext(Dispatchers.Main) {
                // The lookup may finish after the sheet has closed; the isShowing check keeps the
                // stub from being inflated into a dismissed dialog.
                if (isShowing) showCta(cta)
            }
        }
    }

    private fun showCta(ctaId: CtaId) {
        binding.fireCtaViewStub.layoutResource = R.layout.include_dax_dialog_cta
        // A ViewStub can be inflated only once, and showCta runs at most once per onCreate.
        val ctaView = binding.fireCtaViewStub.inflate()
        val ctaBinding = IncludeDaxDialogCtaBinding.bind(ctaView)
        ctaBinding.dialogTextCta.text = context.getString(R.string.daxClearDataCtaText)
        ctaBinding.primaryCta.setOnClickListener {
            ctaView.visibility = View.GONE
            appCoroutineScope.launch { ctaViewModel.onUserDismissedCta(ctaId) }
        }
    }

    private fun onClearOptionClicked() {
        clearing = true
        clearStarted()
        if (settingsDataStore.fireAnimationEnabled) {
            // The animation activity starts before the sheet closes and before clearing begins, so
            // it is already starting while the data is removed.
            context.startActivity(FireAnimationActivity.intent(context, settingsDataStore.selectedFireAnimation))
        }
        dismiss()
        appCoroutineScope.launch {
            // The three steps run in order: a full clear that raises the count, the flag reset to
            // false, then the restart, which happens only after clearing returns.
            clearPersonalDataAction.clearTabsAndAllDataAsync(appInForeground = true, shouldFireDataClearPixel = true)
            clearPersonalDataAction.setAppUsedSinceLastClearFlag(false)
            clearPersonalDataAction.killAndRestartProcess(notifyDataCleared = true)
        }
    }
}
