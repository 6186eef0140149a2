/*
 * Shows a dialog of radio buttons for picking one of four fire animations and reports the choice
 * to the hosting activity. create stores the current animation in the fragment arguments.
 * onCreateDialog reads it back and checks the matching button. On Save it maps the checked button
 * back to an animation and calls Listener.onFireAnimationSelected, while Cancel closes the dialog
 * without a callback.
 */
package com.galvezo.app.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galvezo.app.settings.clear.FireAnimation
import com.dalterix.galvezo.R

class SettingsFireAnimationSelectorFragment : DialogFragment() {

    interface Listener {
        fun onFireAnimationSelected(selectedFireAnimation: FireAnimation)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing argument, such as when the fragment was built without create, falls back to
        // HeroFire.
        val currentOption = arguments?.getSerializable(DEFAULT_OPTION_EXTRA) as FireAnimation? ?: FireAnimation.HeroFire

        val rootView = View.inflate(activity, R.layout.settings_fire_animation_selector_fragment, null)
        val radioGroup = rootView.findViewById<RadioGroup>(R.id.fireAnimationSelectorGroup)!!
        // Because this when is used as an expression, it must cover every FireAnimation subtype,
        // so adding a subtype fails to compile until it gets a button here.
        radioGroup.check(
            when (currentOption) {
                is FireAnimation.HeroFire -> R.id.fireAnimationFire
                is FireAnimation.HeroWater -> R.id.fireAnimationWater
                is FireAnimation.HeroAbstract -> R.id.fireAnimationAbstract
                is FireAnimation.None -> R.id.fireAnimationDisabled
            }
        )

        // The host activity must implement Listener: a null activity skips the callback, but a
        // host of another type makes the cast throw ClassCastException.
        return AlertDialog.Builder(requireActivity())
            .setView(rootView)
            .setTitle(R.string.settingsSelectFireAnimationDialog)
            .setPositiveButton(R.string.settingsSelectFireAnimationDialogSave) { _, _ ->
                val selectedOption = when (radioGroup.checkedRadioButtonId) {
                    // Any other id, including the -1 a RadioGroup reports when nothing is checked,
                    // falls through to HeroFire.
                    R.id.fireAnimationWater -> FireAnimation.HeroWater
                    R.id.fireAnimationAbstract -> FireAnimation.HeroAbstract
                    R.id.fireAnimationDisabled -> FireAnimation.None
                    else -> FireAnimation.HeroFire
                }
                (activity as Listener?)?.onFireAnimationSelected(selectedOption)
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .create()
    }

    companion object {
        private const val DEFAULT_OPTION_EXTRA = "DEFAULT_OPTION"

        /**
         * Fragment arguments survive recreation, so the preselected animation is kept across
         * configuration changes.
         */
        fun create(selectedFireAnimation: FireAnimation): SettingsFireAnimationSelectorFragment {
            val fragment = SettingsFireAnimationSelectorFragment()
            fragment.arguments = Bundle().also { it.putSerializable(DEFAULT_OPTION_EXTRA, selectedFireAnimation) }
            return fragment
        }
    }
}
