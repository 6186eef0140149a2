/*
 * Lets the user pick the app theme from three radio buttons. create puts the current GalveZoTheme
 * in the arguments, and onCreateDialog checks its button. Save maps the checked button back to a
 * theme and passes it to Listener.onThemeSelected on the host activity.
 */
package com.galvezo.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galvezo.common.ui.GalveZoTheme
import com.dalterix.galvezo.R

class SettingsThemeSelectorFragment : DialogFragment() {

    interface Listener {
        fun onThemeSelected(selectedTheme: GalveZoTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an argument the dialog preselects SYSTEM_DEFAULT.
        val currentOption = arguments?.getSerializable(DEFAULT_OPTION_EXTRA) as GalveZoTheme? ?: GalveZoTheme.SYSTEM_DEFAULT

        val rootView = View.inflate(activity, R.layout.settings_theme_selector_fragment, null)
        val radioGroup = rootView.findViewById<RadioGroup>(R.id.themeSelectorGroup)!!
        // The when is exhaustive over the three enum constants, so a new GalveZoTheme value must
        // get a button here before this compiles.
        radioGroup.check(
            when (currentOption) {
                GalveZoTheme.LIGHT -> R.id.themeSelectorLight
                GalveZoTheme.DARK -> R.id.themeSelectorDark
                GalveZoTheme.SYSTEM_DEFAULT -> R.id.themeSelectorSystemDefault
            }
        )

        // Any unmatched checked id, including -1 for none, saves SYSTEM_DEFAULT. A null activity
        // skips the callback, but a host activity that does not implement Listener makes the cast
        // throw.
        return AlertDialog.Builder(requireActivity())
            .setView(rootView)
            .setTitle(R.string.settingsTheme)
            .setPositiveButton(R.string.settingsThemeDialogSave) { _, _ ->
                val selectedTheme = when (radioGroup.checkedRadioButtonId) {
                    R.id.themeSelectorLight -> GalveZoTheme.LIGHT
                    R.id.themeSelectorDark -> GalveZoTheme.DARK
                    else -> GalveZoTheme.SYSTEM_DEFAULT
                }
                (activity as Listener?)?.onThemeSelected(selectedTheme)
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .create()
    }

    companion object {
        private const val DEFAULT_OPTION_EXTRA = "DEFAULT_OPTION"

        fun create(selectedTheme: GalveZoTheme): SettingsThemeSelectorFragment {
            val fragment = SettingsThemeSelectorFragment()
            fragment.arguments = Bundle().also { it.putSerializable(DEFAULT_OPTION_EXTRA, selectedTheme) }
            return fragment
        }
    }
}
