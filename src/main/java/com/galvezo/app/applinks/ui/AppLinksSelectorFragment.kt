/*
 * Shows a dialog with three radio choices for handling links other apps can open, preselects the
 * option passed to create, and on the positive button reports the checked choice to the hosting
 * activity through Listener. The option travels in the fragment arguments, so it is still there
 * when the dialog is recreated.
 */
package com.galvezo.app.applinks.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.AppLinksSelectorFragmentBinding

/**
 * Lets the user choose how links that another app can open are handled: always in the app, ask
 * every time, or never. The choice goes to the hosting activity when saved.
 */
class AppLinksSelectorFragment : DialogFragment() {

    /**
     * The hosting activity implements this. The positive button casts the activity to it, so an
     * activity that does not implement it throws a ClassCastException, while a detached fragment
     * with a null activity reports nothing.
     */
    interface Listener {
        fun onAppLinkSettingSelected(selectedSetting: AppLinkSettingType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A fragment built without create has no argument and falls back to ASK_EVERYTIME.
        val currentOption = arguments?.getSerializable(DEFAULT_OPTION_EXTRA) as AppLinkSettingType? ?: AppLinkSettingType.ASK_EVERYTIME

        val binding = AppLinksSelectorFragmentBinding.inflate(layoutInflater)
        binding.appLinksSelectorGroup.check(
            when (currentOption) {
                AppLinkSettingType.ALWAYS -> R.id.appLinksSelectorAlways
                AppLinkSettingType.ASK_EVERYTIME -> R.id.appLinksSelectorAskEveryTime
                AppLinkSettingType.NEVER -> R.id.appLinksSelectorNever
            }
        )

        // The checked button id maps back to a setting. Any id other than Always or Never,
        // including no button checked (-1), counts as ASK_EVERYTIME. Cancel only dismisses.
        return AlertDialog.Builder(requireActivity())
            .setView(binding.root)
            .setTitle(R.string.settingsAppLinksSelection)
            .setPositiveButton(R.string.appLinksDialogEnter) { _, _ ->
                val selectedSetting = when (binding.appLinksSelectorGroup.checkedRadioButtonId) {
                    R.id.appLinksSelectorAlways -> AppLinkSettingType.ALWAYS
                    R.id.appLinksSelectorNever -> AppLinkSettingType.NEVER
                    else -> AppLinkSettingType.ASK_EVERYTIME
                }
                (activity as Listener?)?.onAppLinkSettingSelected(selectedSetting)
            }
            .setNegativeButton(R.string.appLinksDialogCancel) { _, _ -> }
            .create()
    }

    companion object {
        private const val DEFAULT_OPTION_EXTRA = "DEFAULT_OPTION"

        fun create(selectedSetting: AppLinkSettingType): AppLinksSelectorFragment {
            val fragment = AppLinksSelectorFragment()
            fragment.arguments = Bundle().also { it.putSerializable(DEFAULT_OPTION_EXTRA, selectedSetting) }
            return fragment
        }
    }
}
