/*
 * Shows a single-choice dialog for what to clear automatically. The host seeds it through
 * create(), which stores the current option in the arguments. onCreateDialog checks the matching
 * radio button. On Save, it maps the checked button back to a ClearWhatOption and passes it to the
 * host activity's Listener, while Cancel does nothing.
 */
package com.galvezo.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galvezo.app.settings.clear.ClearWhatOption
import com.dalterix.galvezo.R

class SettingsAutomaticallyClearWhatFragment : DialogFragment() {

    interface Listener {
        fun onAutomaticallyClearWhatOptionSelected(clearWhatSetting: ClearWhatOption)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null option, as create(null) stores, or missing arguments fall back to CLEAR_NONE, so
        // that button is checked.
        val currentOption = arguments?.getSerializable(DEFAULT_OPTION_EXTRA) as ClearWhatOption? ?: ClearWhatOption.CLEAR_NONE

        val rootView = View.inflate(activity, R.layout.settings_automatically_clear_what_fragment, null)
        val radioGroup = rootView.findViewById<RadioGroup>(R.id.settingsClearWhatGroup)!!
        radioGroup.check(
            when (currentOption) {
                ClearWhatOption.CLEAR_NONE -> R.id.settingNone
                ClearWhatOption.CLEAR_TABS_ONLY -> R.id.settingTabsOnly
                ClearWhatOption.CLEAR_TABS_AND_DATA -> R.id.settingTabsAndData
            }
        )

        // Save reads the group at click time, so the user's last pick wins. If no button is
        // checked, checkedRadioButtonId is -1 and the else branch yields CLEAR_NONE. The host
        // activity has to implement Listener, because the cast to it throws otherwise.
        return AlertDialog.Builder(requireActivity())
            .setView(rootView)
            .setTitle(R.string.settingsAutomaticallyClearWhatDialogTitle)
            .setPositiveButton(R.string.settingsAutomaticallyClearingDialogSave) { _, _ ->
                val selectedOption = when (radioGroup.checkedRadioButtonId) {
                    R.id.settingTabsOnly -> ClearWhatOption.CLEAR_TABS_ONLY
                    R.id.settingTabsAndData -> ClearWhatOption.CLEAR_TABS_AND_DATA
                    else -> ClearWhatOption.CLEAR_NONE
                }
                (activity as Listener?)?.onAutomaticallyClearWhatOptionSelected(selectedOption)
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .create()
    }

    companion object {
        private const val DEFAULT_OPTION_EXTRA = "DEFAULT_OPTION"

        fun create(clearWhatSetting: ClearWhatOption?): SettingsAutomaticallyClearWhatFragment {
            val fragment = SettingsAutomaticallyClearWhatFragment()
            fragment.arguments = Bundle().also { it.putSerializable(DEFAULT_OPTION_EXTRA, clearWhatSetting) }
            return fragment
        }
    }
}
