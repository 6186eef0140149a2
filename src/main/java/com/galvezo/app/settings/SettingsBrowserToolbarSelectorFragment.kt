/*
 * Shows a dialog for choosing between two browser toolbar styles and reports the choice to the
 * hosting activity. create stores the starting style in the fragment arguments, and onCreateDialog
 * reads it back to preset two radio buttons. Change listeners keep the buttons mutually exclusive.
 * On Save, the checked button is mapped to a ToolbarStyle and passed to the activity's Listener.
 */
package com.galvezo.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.galvezo.app.settings.toolbar.ToolbarStyle
import com.dalterix.galvezo.R

class SettingsBrowserToolbarSelectorFragment : DialogFragment() {

    interface Listener {
        fun onBrowserToolbarSelected(toolbarStyle: ToolbarStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // If the arguments or this entry are missing, the style falls back to GeneralStyle.
        val toolbarStyle = this.arguments?.getSerializable(DEFAULT_OPTION_EXTRA) as ToolbarStyle?
            ?: ToolbarStyle.GeneralStyle

        val view = View.inflate(this.activity, R.layout.settings_browser_toolbar_selector_fragment,
            null)
        val appStyleFunctionRadioButton = view.findViewById<RadioButton>(R.id.style_function_radioButton)
        val appStyleGeneralRadioButton = view.findViewById<RadioButton>(R.id.style_general_radioButton)
        appStyleFunctionRadioButton.isChecked = (toolbarStyle == ToolbarStyle.ClearStyle);
        // Any style other than ClearStyle checks the general button, so exactly one button starts
        // checked.
        appStyleGeneralRadioButton.isChecked = (toolbarStyle != ToolbarStyle.ClearStyle);
        // Each listener unchecks the other button. For example, tapping the function button fires
        // this with true and unchecks general. General's listener then sets function to true,
        // which it already is, so no further callback fires and the loop ends.
        appStyleFunctionRadioButton.setOnCheckedChangeListener{ _, isChecked ->
            appStyleFunctionRadioButton.isChecked = isChecked
            appStyleGeneralRadioButton.isChecked = !isChecked
        }
        appStyleGeneralRadioButton.setOnCheckedChangeListener { _, isChecked ->
            appStyleGeneralRadioButton.isChecked = isChecked
            appStyleFunctionRadioButton.isChecked = !isChecked
        }

        val dialog: Dialog = AlertDialog.Builder(requireActivity())
            .setView(view)
            .setTitle(R.string.settingsBrowserToolbarDialog)
            .setPositiveButton(R.string.dialogSave) { _, _ ->
                if (this.dialog != null) {
                    // Only the function button maps to ClearStyle; every other state, including
                    // neither button checked, saves GeneralStyle. The result reaches the activity
                    // through the Listener cast, and nothing is sent when there is no activity.
                    val selectedOption = when {
                        appStyleFunctionRadioButton.isChecked -> ToolbarStyle.ClearStyle
                        else -> ToolbarStyle.GeneralStyle
                    }
                    (activity as Listener?)?.onBrowserToolbarSelected(selectedOption)
                }
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .create()

        return dialog
    }

    companion object {

        private const val DEFAULT_OPTION_EXTRA = "DEFAULT_OPTION"

        /**
         * Keeping the style in arguments rather than a field lets the fragment recover it when the
         * system recreates the dialog.
         */
        fun create(toolbarStyle: ToolbarStyle): SettingsBrowserToolbarSelectorFragment {
            val fragment = SettingsBrowserToolbarSelectorFragment()
            val args = Bundle()
            args.putSerializable(DEFAULT_OPTION_EXTRA, toolbarStyle)
            fragment.arguments = args
            return fragment
        }
    }
}
