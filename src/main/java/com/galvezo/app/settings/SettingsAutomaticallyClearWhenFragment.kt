/*
 * Shows a single-choice dialog for when automatic clearing runs. It works like the clear-what
 * dialog: on Save, the checked radio button is mapped back to a ClearWhenOption and passed to a
 * Listener. It also needs AppBuildConfig, which it injects itself in onAttach through the
 * HasDaggerInjector that AndroidInjection.findHasDaggerInjectorForFragment returns. The debug flag
 * decides whether the five-second row is shown.
 */
package com.galvezo.app.settings

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.di.scopes.FragmentScope
import com.dalterix.galvezo.R
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class SettingsAutomaticallyClearWhenFragment : DialogFragment() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    interface Listener {
        fun onAutomaticallyClearWhenOptionSelected(clearWhenSetting: ClearWhenOption)
    }

    /**
     * Injection happens before super.onAttach, and so before onCreateDialog reads appBuildConfig;
     * reading the lateinit field earlier would throw. A holder that is not a HasDaggerInjector
     * fails with a RuntimeException naming its class.
     */
    override fun onAttach(context: Context) {
        val injector = AndroidInjection.findHasDaggerInjectorForFragment(this)
        if (injector !is HasDaggerInjector) {
            throw RuntimeException(
                "${injector.javaClass.canonicalName} class does not extend ${HasDaggerInjector::class.simpleName}"
            )
        }
        // The lookup key is this fragment's runtime class, so it finds the factory registered for
        // SettingsAutomaticallyClearWhenFragment.
        @Suppress("UNCHECKED_CAST")
        val factory = injector.daggerFactoryFor(this.javaClass)
            as AndroidInjector.Factory<SettingsAutomaticallyClearWhenFragment, AndroidInjector<SettingsAutomaticallyClearWhenFragment>>
        // A new injector is created for this fragment instance and fills its @Inject fields at
        // once.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null or missing option falls back to APP_EXIT_ONLY.
        val currentOption = arguments?.getSerializable(DEFAULT_OPTION_EXTRA) as ClearWhenOption? ?: ClearWhenOption.APP_EXIT_ONLY

        val rootView = View.inflate(activity, R.layout.settings_automatically_clear_when_fragment, null)
        // The five-second option is for trying the feature out in debug builds.
        rootView.findViewById<View>(R.id.settingInactive5Seconds)!!.isVisible = appBuildConfig.isDebug
        val radioGroup = rootView.findViewById<RadioGroup>(R.id.settingsClearWhenGroup)!!
        // Every ClearWhenOption maps to a radio id here, and the Save handler maps those ids back,
        // so both mappings must change together when an option is added.
        radioGroup.check(
            when (currentOption) {
                ClearWhenOption.APP_EXIT_ONLY -> R.id.settingAppExitOnly
                ClearWhenOption.APP_EXIT_OR_5_MINS -> R.id.settingInactive5Mins
                ClearWhenOption.APP_EXIT_OR_15_MINS -> R.id.settingInactive15Mins
                ClearWhenOption.APP_EXIT_OR_30_MINS -> R.id.settingInactive30Mins
                ClearWhenOption.APP_EXIT_OR_60_MINS -> R.id.settingInactive60Mins
                ClearWhenOption.APP_EXIT_OR_5_SECONDS -> R.id.settingInactive5Seconds
            }
        )

        // On Save, the checked id is read at click time. For example, settingInactive15Mins gives
        // APP_EXIT_OR_15_MINS, while any id not listed, including -1 for no selection, becomes
        // APP_EXIT_ONLY.
        return AlertDialog.Builder(requireActivity())
            .setView(rootView)
            .setTitle(R.string.settingsAutomaticallyClearWhenDialogTitle)
            .setPositiveButton(R.string.settingsAutomaticallyClearingDialogSave) { _, _ ->
                val selectedOption = when (radioGroup.checkedRadioButtonId) {
                    R.id.settingInactive5Mins -> ClearWhenOption.APP_EXIT_OR_5_MINS
                    R.id.settingInactive15Mins -> ClearWhenOption.APP_EXIT_OR_15_MINS
                    R.id.settingInactive30Mins -> ClearWhenOption.APP_EXIT_OR_30_MINS
                    R.id.settingInactive60Mins -> ClearWhenOption.APP_EXIT_OR_60_MINS
                    R.id.settingInactive5Seconds -> ClearWhenOption.APP_EXIT_OR_5_SECONDS
                    else -> ClearWhenOption.APP_EXIT_ONLY
                }
                (activity as Listener?)?.onAutomaticallyClearWhenOptionSelected(selectedOption)
            }
            .setNegativeButton(R.string.dialogCancel) { _, _ -> }
            .create()
    }

    companion object {
        private const val DEFAULT_OPTION_EXTRA = "DEFAULT_OPTION"

        /**
         * create(null) is allowed and leads to the APP_EXIT_ONLY default.
         */
        fun create(clearWhenSetting: ClearWhenOption?): SettingsAutomaticallyClearWhenFragment {
            val fragment = SettingsAutomaticallyClearWhenFragment()
            fragment.arguments = Bundle().also { it.putSerializable(DEFAULT_OPTION_EXTRA, clearWhenSetting) }
            return fragment
        }
    }
}
